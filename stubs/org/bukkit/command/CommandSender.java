//Ersatz für die Bukkit-API
package org.bukkit.command;

/**
 * Empty here; Bukkit's version declares sendMessage and getName.
 */
public interface CommandSender {
}
