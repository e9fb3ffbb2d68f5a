// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final boolean op;

    public Player(boolean op) {
        this.op = op;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }

    /**
     * Ignores the name and returns the op flag; Bukkit checks the named permission.
     */
    public boolean hasPermission(String name) {
        return op;
    }

    public World getWorld() {
        return (location, effect, data) -> System.out.println(effect);
    }

    public Location getLocation() {
        return new Location();
    }

    public void setItemInHand(Object item) {
        System.out.println("In hand: " + item);
    }
}
