// Bukkit API stand-in and server: no ops, an empty whitelist; main runs the plugin from console lines
package org.bukkit;
import java.util.*;
import java.lang.reflect.Method;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerPreLoginEvent;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit{
	static Listener l;
	public static Bukkit getPluginManager(){return new Bukkit();}
	/**
	 * Keeps only the last listener here, unlike Bukkit, which keeps every registered listener.
	 */
	public void registerEvents(Listener l,JavaPlugin p){Bukkit.l=l;}
	/**
	 * Always an empty set here, unlike Bukkit, which returns the server's whitelisted players.
	 */
	public static Set<OfflinePlayer> getWhitelistedPlayers(){return new HashSet<>();}
	public static OfflinePlayer getOfflinePlayer(String n){return ()->n;}
	static void call(Object e)throws Exception{
		for(Method m:l.getClass().getMethods())if(m.getParameterCount()==1&&m.getParameterTypes()[0]==e.getClass())m.invoke(l,e);
		System.out.println(e);
	}
	public static void main(String[] a)throws Exception{
		Properties y=new Properties();
		y.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin p=(JavaPlugin)Class.forName(y.getProperty("main")).getConstructor().newInstance();
		p.onEnable();
		Scanner s=new Scanner(System.in);
		while(s.hasNextLine()){
			String[] w=s.nextLine().trim().split(" +");
			if(w[0].equals("ping"))call(new ServerListPingEvent());
			else if(w.length<2);
			else if(w[0].equals("login"))call(new AsyncPlayerPreLoginEvent(w[1]));
			else if(!p.onCommand(()->w[0].equals("console"),()->w[1],w[1],Arrays.copyOfRange(w,2,w.length)))System.out.println(y.getProperty("usage").replace("<command>",w[1]));
		}
	}
}
