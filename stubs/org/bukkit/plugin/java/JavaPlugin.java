// Bukkit API stand-in: config kept in memory
package org.bukkit.plugin.java;
import org.bukkit.command.*;
import org.bukkit.configuration.file.YamlConfiguration;
public class JavaPlugin{
	YamlConfiguration c=new YamlConfiguration();
	public void onEnable(){}
	public boolean onCommand(CommandSender s,Command c,String l,String[] a){return false;}
	/**
	 * Never loaded from disk here, unlike Bukkit, which reads the plugin's config.yml.
	 */
	public YamlConfiguration getConfig(){return c;}
	public void saveConfig(){}
}
