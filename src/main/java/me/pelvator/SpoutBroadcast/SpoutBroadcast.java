/*
 * Registers itself for the shared broadcast code, loads messages.yml from the data folder or has
 * Messages write it when absent, then starts the repeating broadcast.
 */
package me.pelvator.SpoutBroadcast;

import java.io.File;

import me.pelvator.SpoutBroadcast.Config.Messages;
import me.pelvator.SpoutBroadcast.schedules.BroadcastSchedule;

import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.config.Configuration;

public class SpoutBroadcast extends JavaPlugin {
	public void onEnable()
	{
		SpoutFeatures.plugin = this;
		File file = new File(getDataFolder(), "messages.yml");
		if (file.exists())
			Messages.messagesLoad(new Configuration(file));
		else
			Messages.messagesWrite(new Configuration(file));
		// Delay and period of 1200 ticks are each one minute at 20 ticks per second.
		getServer().getScheduler().scheduleSyncRepeatingTask(this, new BroadcastSchedule(), 1200, 1200);
	}
}
