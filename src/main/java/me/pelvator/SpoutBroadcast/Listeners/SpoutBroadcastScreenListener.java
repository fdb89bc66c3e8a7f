/*
 * Closes a recipient's popup on any button click and tells the player mapped to them in the shared
 * SpoutFeatures.notifyMe map that the message was acknowledged.
 */
package me.pelvator.SpoutBroadcast.Listeners;

import me.pelvator.SpoutBroadcast.SpoutFeatures;

import org.bukkit.entity.Player;
import org.getspout.spoutapi.event.screen.ButtonClickEvent;
import org.getspout.spoutapi.event.screen.ScreenListener;
import org.getspout.spoutapi.player.SpoutPlayer;

public class SpoutBroadcastScreenListener extends ScreenListener {
	@Override
	public void onButtonClick(ButtonClickEvent event)
	{
		SpoutPlayer player = event.getPlayer();
		// Players without a map entry are ignored, so their clicks leave any open popup in place.
		if (!SpoutFeatures.notifyMe.containsKey(player))
			return;
		player.getMainScreen().closePopup();
		// Looks up the player who sent this popup, to notify that
		// sender.
		Player sender = SpoutFeatures.notifyMe.get(player);
		sender.sendMessage("SBroad - " + player.getDisplayName() + " has acknowledged your message!");
	}

}
