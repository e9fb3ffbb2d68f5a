/*
 * Handles the incinerate command for players: after a permission check, it shows smoke at the
 * player's position and deletes whatever they hold.
 */
package me.lanvivan.incinerator;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Incinerate extends JavaPlugin {
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        // This check runs before the cast below, because console and command-block senders are not
        // Player instances and the cast would fail.
        if (!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.RED + "Only players can get kits!");
            return true;
        }
        Player p = (Player) sender;
        if(cmd.getName().equalsIgnoreCase("incinerate")) {

            if(!p.hasPermission("incinerator.incinerate")) {
                p.sendMessage(ChatColor.RED + "You do not have permission to incinerate items!");
                return true;
            }
            p.getWorld().playEffect(p.getLocation(), Effect.SMOKE, 70);
            p.getWorld().playEffect(p.getLocation(), Effect.SMOKE, 70);
            p.getWorld().playEffect(p.getLocation(), Effect.SMOKE, 70);
            p.getWorld().playEffect(p.getLocation(), Effect.SMOKE, 70);
            p.getWorld().playEffect(p.getLocation(), Effect.SMOKE, 70);
            p.sendMessage(ChatColor.RED + "*Fizzle*");
            // Passing null empties the hand, so the held stack is destroyed rather than dropped.
            p.setItemInHand(null);
            // Every path returns true, so Bukkit never prints the command's usage text.
            return true;
        }
        else
            return true;
    }
}
