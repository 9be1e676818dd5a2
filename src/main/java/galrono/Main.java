/*
 * Handles a "galrono" command. A sender with the limos.galrono permission sees a run of rising
 * percentage messages, then a grey line styled as console output saying they were made operator.
 * Nothing here changes their actual operator status. A sender without the permission gets a reply
 * worded like an unknown-command error.
 */
package galrono;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
    }

    @Override
    public void onDisable() {
    }

    public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args){
        // The cast requires the sender to be a player.
        Player p = (Player) sender;

        if(cmd.getName().equalsIgnoreCase("galrono")){
            if(p.hasPermission("limos.galrono")){    //Server:Permission muss gesetzt werden
                // The § codes colour each line, with a green label and a red percentage. The steps
                // rise by ten up to 90, then end at 99.
                p.sendMessage("§aErfolg zu §c0%");
                p.sendMessage("§aErfolg zu §c10%");
                p.sendMessage("§aErfolg zu §c20%");
                p.sendMessage("§aErfolg zu §c30%");
                p.sendMessage("§aErfolg zu §c40%");
                p.sendMessage("§aErfolg zu §c50%");
                p.sendMessage("§aErfolg zu §c60%");
                p.sendMessage("§aErfolg zu §c70%");
                p.sendMessage("§aErfolg zu §c80%");
                p.sendMessage("§aErfolg zu §c90%");
                p.sendMessage("§aErfolg zu §c99%");
                p.sendMessage("§7[CONSOLE: " + p.getName() + " wurde zum Operator ernannt]");   //Nachricht im Stil der Konsole


            } else{ //Wenn er keine perm. hat
                p.sendMessage("§fDieser Befehl existiert nicht.");  //Fehlermeldung

            }

        }

        return false;
    }
}
