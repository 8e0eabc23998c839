/*
 * Plugin entry point: once enabled, it exposes itself through a static accessor, creates the
 * interact handler, attaches the morph command and holds a map from player name to a morph flag.
 */
package de.pelvarex.morph;

import de.pelvarex.morph.commands.MorphCommand;
import de.pelvarex.morph.listener.InteractHandler;

import java.util.HashMap;

import org.bukkit.plugin.java.JavaPlugin;

public final class Morph extends JavaPlugin {

    private static Morph instance;

    /**
     * Keyed by player name; a missing entry means the player never used the command.
     */
    private HashMap<String, Boolean> hashMap = new HashMap<>();

    @Override
    public void onEnable() {
        // Plugin startup logic
        instance = this;
        new InteractHandler(this);
        getCommand("morph").setExecutor(new MorphCommand());
    }

    @Override
    public void onDisable() {
    }

    public HashMap<String, Boolean> getHashMap() {
        return hashMap;
    }

    public static Morph getInstance() {
        return instance;
    }
}
