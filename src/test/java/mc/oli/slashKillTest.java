/*
 * Runs the kill command for a player holding a totem in the off hand and in the inventory,
 * expecting true, no totem left and no health, and expects false from a non-player sender.
 */
package mc.oli;

import static org.junit.Assert.*;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class slashKillTest {
    @Test
    public void kill() {
        var plugin = new slashKill();
        var kill = new Command("kill");
        plugin.onEnable();
        var player = new Player();
        var totem = new ItemStack(Material.TOTEM_OF_UNDYING, 1);
        player.setItemInOffHand(totem);
        player.items.add(totem);
        assertTrue(plugin.onCommand(player, kill, "", null));
        assertFalse(totem.equals(player.getItemInOffHand()) || player.items.contains(totem) || player.health > 0);
        // System.out::println fills CommandSender's one method, giving a sender that is not a
        // Player.
        assertFalse(plugin.onCommand(System.out::println, kill, "", null));
    }
}
