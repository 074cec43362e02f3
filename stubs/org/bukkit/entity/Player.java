// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    public boolean op, allowFlight;
    public GameMode gameMode;

    public boolean isOp() { return op; }
    public GameMode getGameMode() { return gameMode; }
    public boolean getAllowFlight() { return allowFlight; }
    public void setAllowFlight(boolean flight) { allowFlight = flight; }
    /**
     * Ignored here; Bukkit changes flying state.
     */
    public void setFlying(boolean value) { }
    /**
     * Prints to stdout, unlike Bukkit.
     */
    public void sendMessage(String message) { System.out.println(message); }
}
