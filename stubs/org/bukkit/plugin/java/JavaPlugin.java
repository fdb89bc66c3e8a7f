// Stand-in for Bukkit's plugin, server and scheduler.
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
	public Player[] players;
	public Runnable task;
	public abstract void onEnable();
	public File getDataFolder() { return new File("target/plugin"); }
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getScheduler() { return this; }
	public Player[] getOnlinePlayers() { return players; }
	public void scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) { this.task = task; }
}
