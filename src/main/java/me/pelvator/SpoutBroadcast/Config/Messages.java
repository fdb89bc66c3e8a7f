/*
 * Keeps the message configuration in a static field shared by its callers: one method seeds three
 * sample messages and saves them, and the other just loads an existing file.
 */
package me.pelvator.SpoutBroadcast.Config;

import org.bukkit.util.config.Configuration;

public class Messages {
	public static Configuration messages;
	
	public static void messagesWrite(Configuration loadedMessages)
	{
		messages = loadedMessages;
		messages.setProperty("1.message", "This is a message.");
		messages.setProperty("2.message", "This is another message.");
		messages.setProperty("3.message", "This is a message with a colour override.");
		messages.setProperty("3.colour.r", 123);
		messages.setProperty("3.colour.g", 123);
		messages.setProperty("3.colour.b", 123);
		messages.save();
		// Reloads after saving so the in-memory view matches the file just written.
		messages.load();
	}
	
	public static void messagesLoad(Configuration loadedMessages)
	{
		messages = loadedMessages;
		messages.load();
	}
}
