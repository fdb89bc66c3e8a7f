/*
 * Runnable that, on each run, triggers the scheduled broadcasts through its own SpoutFeatures
 * instance.
 */
package me.pelvator.SpoutBroadcast.schedules;

import me.pelvator.SpoutBroadcast.SpoutFeatures;

public class BroadcastSchedule implements Runnable {
	public SpoutFeatures spoutFeatures = new SpoutFeatures();

	public void run()
	{
		spoutFeatures.scheduledBroadcasts();
	}
}
