// Bukkit API stand-in
package org.bukkit.event.server;
public class ServerListPingEvent{
	/**
	 * Fixed defaults here, while Bukkit fills in the server's real MOTD and player limit.
	 */
	String m="A Minecraft Server";int p=20;
	public void setMotd(String m){this.m=m;}
	public void setMaxPlayers(int p){this.p=p;}
	public String toString(){return m+" ("+p+" slots)";}
}
