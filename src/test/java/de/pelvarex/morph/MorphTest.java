/*
 * Runs the morph command's executor for a sender that is not a player, then for a non-op player,
 * then twice for an op player, and checks the stored state for that player's name.
 */
package de.pelvarex.morph;

import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class MorphTest {

    public void testOnlyOpPlayerTogglesMorph() {
        Morph morph = new Morph();
        morph.onEnable();
        CommandExecutor executor = morph.getCommand("morph").executor;
        executor.onCommand(new CommandSender() {}, null, "morph", null);
        Player p = new Player();
        p.name = "Alex";
        executor.onCommand(p, null, "morph", null);
        p.op = true;
        executor.onCommand(p, null, "morph", null);
        executor.onCommand(p, null, "morph", null);
        // The Boolean is unboxed, so a missing entry throws NullPointerException; the check runs
        // only with assertions enabled.
        assert morph.getHashMap().get("Alex");
    }
}
