// Bukkit API stand-in: the stand-in server has no ops
package org.bukkit;
public interface OfflinePlayer{String getName();default boolean isOp(){return false;}}
