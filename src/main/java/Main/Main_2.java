/*
 * Gates the server while a maintenance flag is set: pre-login events of players who are neither
 * whitelisted nor op are refused with the configured lines, and server-list pings show the
 * configured message. The flag is read from the plugin config at enable, and the maintenance
 * command changes it and writes it back there, separate from the file ConfigManager uses.
 */
package Main;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerPreLoginEvent;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main_2 extends JavaPlugin implements Listener{
	
	/**
	 * Pre-login events run off the main thread while the command sets this on it, so the field is
	 * volatile.
	 */
	volatile boolean maintenance = false;

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
		ConfigCreate.Create();
		saveConfig();
		// A missing key leaves maintenance off.
		maintenance = getConfig().get("maintenance.Status") != null && getConfig().getBoolean("maintenance.Status");
	}
	
	@EventHandler
	public void onLogin(AsyncPlayerPreLoginEvent event) {
		if(maintenance) {
			// whitelisted players may always join
			for(OfflinePlayer player : Bukkit.getWhitelistedPlayers()) {
				if(event.getName().equalsIgnoreCase(player.getName()))
					return;
			}
			// Names are matched case-insensitively for the whitelist, but op status comes from the
			// exact name lookup.
			if(!(Bukkit.getOfflinePlayer(event.getName()).isOp())) {
				// Only keys 1 to 5 are joined, one per line.
				String s = ConfigManager.ausgabe("1") + "\n" + ConfigManager.ausgabe("2") + "\n" + ConfigManager.ausgabe("3") + "\n" + ConfigManager.ausgabe("4") + "\n" + ConfigManager.ausgabe("5");
				event.disallow(AsyncPlayerPreLoginEvent.Result.KICK_OTHER, s);
			}
		}
	}
	
	
	@EventHandler
	public void onPing(ServerListPingEvent event) {
		if(maintenance) {
			// A maximum of zero players is shown in the list.
			event.setMaxPlayers(0);
			event.setMotd(ConfigManager.ausgabe("motd"));
		}
	}
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(command.getName().equalsIgnoreCase("maintenance")) {
			if(sender.hasPermission("server.maintenance") || sender.isOp()) {
				// Any other argument count or word returns false, which lets Bukkit show the
				// command's usage.
				if(args.length == 1 && (args[0].equalsIgnoreCase("on") || args[0].equalsIgnoreCase("off"))) {
					if(args[0].equalsIgnoreCase("on")) {
						maintenance = true;
						sender.sendMessage("§aYou have activated maintenance mode!");
					}
					
					if(args[0].equalsIgnoreCase("off")) {
						maintenance = false;
						sender.sendMessage("§4You have deactivated the maintenance mode!");
					}
					
					// Saved after each switch so the state survives a restart.
					getConfig().set("maintenance.Status", maintenance);
					saveConfig();
					
					return true;
				}else return false;
			}else return false;
		}else return false;
	}
}
