/*
 * Bukkit plugin where a player's /kill strips totems of undying and then deals lethal damage, and
 * /slashkill shows plugin info or reloads the config. The death message comes from the config
 * written on enable, so a reload changes it for later kills.
 */
package mc.oli;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class slashKill extends JavaPlugin {

    @Override
    public void onEnable() {
            this.getLogger().info("slashKill has been enabled.");
            saveDefaultConfig();
            new Metrics(this);
    }

    @Override
    public void onDisable() {
        
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (cmd.getName().equalsIgnoreCase("kill") && sender instanceof Player) {
            Player player = (Player) sender;
            // ItemStack equality includes the amount, so only an off-hand stack of exactly one
            // totem is cleared.
            if (player.getInventory().getItemInOffHand().equals(new ItemStack(Material.TOTEM_OF_UNDYING, 1))) {
                player.getInventory().setItemInOffHand(null);
            }
            // Bukkit removes only stacks matching this exact item and amount, so larger totem
            // stacks stay.
            player.getInventory().remove(new ItemStack(Material.TOTEM_OF_UNDYING, 1));
            // Removing totems first keeps one from cancelling this damage.
            player.damage(1000.0);
            player.sendMessage(this.getConfig().getString("deathMessage", "Player killed."));
            return true;
        }
        if (cmd.getName().equalsIgnoreCase("slashkill") && sender instanceof Player) {
            Player player = (Player) sender;
            if (args.length == 0){
                player.sendMessage(ChatColor.BLUE + "[slashKill] " + ChatColor.GRAY + "v1.7, developed by exampledev.");
            } else if (args[0].equalsIgnoreCase("reload")){
                reloadConfig();
                player.sendMessage(ChatColor.BLUE + "[slashKill] " + ChatColor.GRAY + "Config reloaded.");
            }
                        
            return true;
        }
        // False for non-player senders lets Bukkit show the command usage.
        return false;
    }
}
