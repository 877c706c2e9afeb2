/*
 * Holds the maintenance kick lines and server-list message in a YAML file loaded when the class is
 * first used; Main_2 reads each key through ausgabe.
 */
package Main;

import java.io.IOException;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.YamlConfiguration;

public class ConfigManager {
	
	public static YamlConfiguration cfg = YamlConfiguration.loadConfiguration(ConfigCreate.config);
	
	
	/**
	 * Overwrites keys 1 to 6 and motd with sample text and saves straight away.
	 */
	public static void writeDefaults() {
		cfg.set("1", "&4&kG&f&6Sample Realm&4&kG&f");
		cfg.set("2", "");
		cfg.set("3", "&4Server under maintenance");
		cfg.set("4", "");
		cfg.set("5", "&ctry and rejoin in a couple of days");
		cfg.set("6", "");
		cfg.set("------------------------------Another Settings------------------------------" , "");
		cfg.set("motd", "&4The server under maintenance!");
		save(cfg);
	}
	
	
	private static void save(YamlConfiguration cfg) {
		try {
			cfg.save(ConfigCreate.config);
		}catch(IOException e) {
			e.printStackTrace();
		}
	}
	
	public static String ausgabe(String key) {
		// A missing key becomes an empty string, so an unset kick line shows as a blank line.
		String s = (String)cfg.get(key);
		return ChatColor.translateAlternateColorCodes('&', s == null ? "" : s);
	}
}
