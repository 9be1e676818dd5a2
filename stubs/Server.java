//Ersatz für den Minecraft-Server
import galrono.Main;
import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.entity.Player;

public class Server implements Player {

    String[] args;  //Name des Spielers, dann seine Permissions

    public String getName() {
        return args[0];
    }

    public boolean hasPermission(String name) {
        // Only permissions listed after the name count, unlike Bukkit, which also checks
        // attachments and operator defaults.
        return Arrays.asList(args).lastIndexOf(name) > 0;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }

    public static void main(String[] args) {
        Server player = new Server();
        player.args = args;
        Main plugin = new Main();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while(in.hasNextLine()){
            String line = in.nextLine();
            if(line.startsWith("/")){   //Befehl an das Plug-in
                String[] words = line.substring(1).split(" ");
                plugin.onCommand(player, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length));
            }
        }
        plugin.onDisable();
    }
}
