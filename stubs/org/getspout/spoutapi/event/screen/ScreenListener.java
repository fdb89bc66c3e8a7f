// Stand-in for Spout's screen listener.
package org.getspout.spoutapi.event.screen;

public class ScreenListener {
	public void onButtonClick(ButtonClickEvent event) {}
}
