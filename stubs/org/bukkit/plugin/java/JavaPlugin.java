// Stand-in for the Bukkit API and a server.
package org.bukkit.plugin.java;

import java.util.*;
import lukas.de.__.SurvivalFlight;
import org.bukkit.GameMode;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
    private final Map<String, CommandExecutor> executors = new HashMap<>();

    public void onEnable() { }
    public void onDisable() { }
    public Command getCommand(String name) {
        // Never null here; Bukkit returns null for commands missing from plugin.yml.
        return executor -> executors.put(name, executor);
    }

    public static void main(String[] args) {
        JavaPlugin plugin = new SurvivalFlight();
        plugin.onEnable();
        Player player = new Player();
        player.op = args[0].equals("op");
        player.gameMode = GameMode.valueOf(args[1]);
        for (int i = 2; i < args.length; i++) {
            // Bukkit never passes a null command or args.
            plugin.executors.get(args[i]).onCommand(player, null, args[i], null);
        }
    }
}
