/*
 * Handles the morph command by flipping a per-player flag in the plugin's shared map, only for
 * senders who are operator players.
 */
package de.pelvarex.morph.commands;

import de.pelvarex.morph.Morph;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class MorphCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(sender instanceof Player) {
            Player p = (Player) sender;
            if(p.isOp()) {
                // First use stores false rather than true, so a player's flag runs false, true,
                // false and so on.
                if (Morph.getInstance().getHashMap().get(p.getName()) == null)
                    Morph.getInstance().getHashMap().put(p.getName(), false);
                else
                    Morph.getInstance().getHashMap().put(p.getName(), !Morph.getInstance().getHashMap().get(p.getName()));
                p.sendMessage("§aSet Morph to " + Morph.getInstance().getHashMap().get(p.getName()).toString());
            }
        }
        // Returning false makes Bukkit also send the command's usage message.
        return false;
    }
}
