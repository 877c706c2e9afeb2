// Bukkit API stand-in
package org.bukkit.event.player;
/**
 * Only two of Bukkit's login results exist in this stub.
 */
public class AsyncPlayerPreLoginEvent{public enum Result{ALLOWED,KICK_OTHER}
	String n,m="";Result r=Result.ALLOWED;
	public AsyncPlayerPreLoginEvent(String n){this.n=n;}
	public String getName(){return n;}
	public void disallow(Result r,String m){this.r=r;this.m=m;}
	public String toString(){return r+" "+m;}
}
