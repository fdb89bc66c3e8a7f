// Stand-in for Bukkit's plugin, server and scheduler.
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.entity.Player;

public class JavaPlugin {
	public Player[] players;
	public Runnable task;
	public File getDataFolder() { return new File("target"); }
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getScheduler() { return this; }
	public Player[] getOnlinePlayers() { return players; }
	/**
	 * Only stores the task; Bukkit runs it repeatedly.
	 */
	public void scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) { this.task = task; }
}
