// Bukkit stand-in; the player is its own inventory.
package org.bukkit.entity;

import java.util.ArrayList;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
    public double health = 20;
    public ArrayList<ItemStack> items = new ArrayList<>();
    ItemStack offHand;
    public Player getInventory() { return this; }
    /**
     * Health can fall below zero and no totem saves the player here, unlike Bukkit, which stops at
     * zero and lets a held totem revive.
     */
    public void damage(double amount) { health -= amount; }
    public void sendMessage(String message) { System.out.println(message); }
    /**
     * An empty off hand gives a stack with null type and amount 0, where Bukkit returns an AIR
     * stack.
     */
    public ItemStack getItemInOffHand() { return offHand != null ? offHand : new ItemStack(null, 0); }
    public void setItemInOffHand(ItemStack item) { offHand = item; }
    public void remove(ItemStack item) { items.removeIf(item::equals); }
}
