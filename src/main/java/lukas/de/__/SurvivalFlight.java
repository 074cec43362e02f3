/*
 * Plugin entry point that registers command executors on enable and does nothing on disable.
 */
package lukas.de.__;

import lukas.de.__.commands.Developer;
import lukas.de.__.commands.Fly;

import org.bukkit.plugin.java.JavaPlugin;

public final class SurvivalFlight extends JavaPlugin {

    @Override
    public void onEnable(){

        // Each command name gets its own executor instance.
        this.getCommand("fly").setExecutor(new Fly());
        this.getCommand("developer").setExecutor(new Developer());
    }

    @Override
    public void onDisable(){

    }
}
