//Ersatz für die Bukkit-API
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    String getName();

    boolean hasPermission(String name);

    void sendMessage(String message);
}
