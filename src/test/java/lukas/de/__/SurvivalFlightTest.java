/*
 * Drives the stub server as an op in survival, an op in creative and a non-op, capturing stdout
 * where stub players print, then checks messages appear in order.
 */
package lukas.de.__;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.plugin.java.JavaPlugin;

public class SurvivalFlightTest {

    public void testCommands() throws Exception {

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        JavaPlugin.main(new String[] {"op", "SURVIVAL", "fly", "fly", "developer"});
        JavaPlugin.main(new String[] {"op", "CREATIVE", "fly"});
        JavaPlugin.main(new String[] {"-", "SURVIVAL", "fly"});

        // (?s) lets .* span line breaks.
        assert out.toString("UTF-8").matches("(?s).*§a§oactivated.*§c§odeactivated.*Lukas.*creative.*permission.*");
    }
}
