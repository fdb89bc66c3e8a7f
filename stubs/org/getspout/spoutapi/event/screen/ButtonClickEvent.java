// Stand-in for Spout's button click event.
package org.getspout.spoutapi.event.screen;

import org.getspout.spoutapi.player.SpoutPlayer;

public record ButtonClickEvent(SpoutPlayer getPlayer) {}
