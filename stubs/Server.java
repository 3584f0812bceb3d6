// stand-in minecraft server: Server <player|console> <command> [args...]
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import com.fenrarix.countdown.Countdown;

/**
 * Enables the plugin, runs exactly one command, then disables it, unlike a live server.
 */
public class Server {
	public static void main(String[] args) {
		Countdown plugin = new Countdown();
		plugin.onEnable();
		CommandSender sender = args[0].equals("player") ? new Player() {} : new CommandSender() {};
		plugin.onCommand(sender, () -> args[1], args[1], java.util.Arrays.copyOfRange(args, 2, args.length));
		plugin.onDisable();
	}
}
