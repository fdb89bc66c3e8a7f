/*
 * Drives the plugin through the stubs: the task captured at enable is run by hand, and both
 * players share one chat list, so the assertion reads messages by position.
 */
package me.pelvator.SpoutBroadcast;

import java.util.ArrayList;

import org.getspout.spoutapi.player.SpoutPlayer;

public class SpoutBroadcastTest {
	public static void main(String[] args)
	{
		SpoutBroadcast plugin = new SpoutBroadcast();
		ArrayList<String> chat = new ArrayList<>();
		plugin.players = new SpoutPlayer[] { new SpoutPlayer("Steve", chat) };
		plugin.onEnable();
		for (int i = 0; i < 4; i++)
			plugin.task.run();
		// Re-enabling stores a fresh task over the old one and reads messages.yml if the first run
		// left it.
		plugin.onEnable();
		plugin.task.run();
		new me.pelvator.SpoutBroadcast.Listeners.SpoutBroadcastScreenListener().onButtonClick(new org.getspout.spoutapi.event.screen.ButtonClickEvent(new SpoutPlayer("Alex", chat)));
		// Checked only when the JVM runs with -ea.
		assert chat.get(1).equals("This is another message.") && chat.get(3).equals("This is a message.") && chat.get(4).equals(chat.get(3));
	}
}
