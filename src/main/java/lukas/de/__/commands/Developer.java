/*
 * Answers the developer command with one fixed, colour-coded chat line naming the developer,
 * ignoring arguments, and returns true so Bukkit shows no usage text.
 */
package lukas.de.__.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Developer implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {

        commandSender.sendMessage("§f[§2§lSurvival§a§lFly§f] §7§oDeveloper: §a§oLukas");

        return true;
    }
}
