// Stands in for the Bukkit server.
import me.lanvivan.incinerator.Incinerate;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Server {
    public static void main(String[] args) {
        CommandSender sender = args[0].equals("console") ? System.out::println : new Player(args[0].equals("op"));
        // Always passes no arguments, unlike Bukkit, which passes the words typed after the
        // command.
        new Incinerate().onCommand(sender, () -> args[1], args[1], new String[0]);
    }
}
