// Stand-in for Spout's player.
package org.getspout.spoutapi.player;

import java.util.List;
import org.bukkit.entity.Player;

public record SpoutPlayer(String getDisplayName, List<String> chat) implements Player {
	/**
	 * Only appends to chat list.
	 */
	public void sendMessage(String message) { chat.add(message); }
	public SpoutPlayer getMainScreen() { return this; }
	public void closePopup() {}
}
