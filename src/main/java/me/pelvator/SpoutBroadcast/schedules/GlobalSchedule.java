/*
 * Runnable that sets the shared static global flag back to false when run.
 */
package me.pelvator.SpoutBroadcast.schedules;

import me.pelvator.SpoutBroadcast.SpoutFeatures;

public class GlobalSchedule implements Runnable {
	public void run() {
		SpoutFeatures.global = false;
	}
}
