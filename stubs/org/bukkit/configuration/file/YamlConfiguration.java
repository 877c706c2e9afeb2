// Bukkit API stand-in: kept in memory, no file is read or written
package org.bukkit.configuration.file;
import java.io.*;
import java.util.*;
public class YamlConfiguration{
	Map<String,Object> m=new HashMap<>();
	public static YamlConfiguration loadConfiguration(File f){return new YamlConfiguration();}
	public Object get(String k){return m.get(k);}
	public void set(String k,Object v){m.put(k,v);}
	public boolean getBoolean(String k){return Boolean.TRUE.equals(m.get(k));}
	public void save(File f)throws IOException{}
}
