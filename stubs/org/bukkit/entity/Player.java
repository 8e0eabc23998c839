// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    public String name;
    public boolean op;

    public String getName() { return name; }

    public boolean isOp() { return op; }

    /**
     * Prints to standard output here, unlike Bukkit, which sends the message to the player's game
     * client.
     */
    public void sendMessage(String message) { System.out.println(message); }
}
