/*
 * Sends numbered messages to every online player in turn, one per call, wrapping to number 1 once
 * the current number has no message.
 */
package me.pelvator.SpoutBroadcast;

import java.util.HashMap;

import me.pelvator.SpoutBroadcast.Config.Messages;

import org.bukkit.entity.Player;

public class SpoutFeatures {
	public static SpoutBroadcast plugin;
	public static boolean global;
	public static HashMap<Player, Player> notifyMe = new HashMap<>();
	public int position = 1;

	public void scheduledBroadcasts()
	{
		// With messages 1 and 2, calls send 1, then 2, then find 3 missing and send 1 again.
		if (Messages.messages.getString(position + ".message") == null)
			position = 1;
		for (Player player : plugin.getServer().getOnlinePlayers())
			player.sendMessage(Messages.messages.getString(position + ".message"));
		position++;
	}
}
