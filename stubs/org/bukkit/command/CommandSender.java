// Bukkit API stand-in
package org.bukkit.command;
/**
 * Permission equals op status here, unlike Bukkit, which checks granted permissions.
 */
public interface CommandSender{boolean isOp();default boolean hasPermission(String p){return isOp();}default void sendMessage(String m){System.out.println(m);}}
