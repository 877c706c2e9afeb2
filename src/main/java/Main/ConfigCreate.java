/*
 * Calls ConfigManager.writeDefaults only when plugins/Maintenance/config.yml does not exist yet.
 */
package Main;

import java.io.File;

public class ConfigCreate {
	
	public static File config = new File("plugins/Maintenance", "config.yml");
	
	public static void Create() {
		if(!config.exists())
			ConfigManager.writeDefaults();
	}
}
