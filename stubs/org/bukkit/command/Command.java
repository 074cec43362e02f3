// Stand-in for the Bukkit API.
package org.bukkit.command;

/**
 * Bukkit's Command is an abstract class.
 */
public interface Command {
    void setExecutor(CommandExecutor executor);
}
