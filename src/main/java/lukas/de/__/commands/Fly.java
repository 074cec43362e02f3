/*
 * Toggles survival flight for operators: non-operators are refused, creative-mode players get a
 * notice, and others have permission to fly and flying switched together.
 */
package lukas.de.__.commands;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Fly implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {

        Player player = (Player) commandSender;

        if (player.isOp()){

            if (player.getGameMode().equals(GameMode.CREATIVE)) {

                player.sendMessage("§f[§2§lSurvival§a§lFly§f] §c§oIn creative mode you can fly");

            }else {

                // The current allow-flight flag picks the direction, so repeating the command
                // undoes it.
                if (!player.getAllowFlight()) {

                    player.setAllowFlight(true);
                    // Setting flying too starts flight at once rather than only permitting it.
                    player.setFlying(true);
                    player.sendMessage("§f[§2§lSurvival§a§lFly§f] §7§oFlying §a§oactivated");

                } else {

                    player.setAllowFlight(false);
                    player.setFlying(false);
                    player.sendMessage("§f[§2§lSurvival§a§lFly§f] §7§oFlying §c§odeactivated");

                }

            }
        }else {

            player.sendMessage("§f[§2§lSurvival§a§lFly§f] §c§oYou don't have permission to use this command");

        }

        // Returning true marks the command handled, so Bukkit shows no usage message, even after a
        // refusal.
        return true;
    }
}
