// Stand-in for Forge 1.12.2's net.minecraftforge.client.event.ClientChatEvent: posted when the player sends a chat
// message; cancelling it keeps the message from being sent.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ClientChatEvent extends Event {
	private final String message;

	public ClientChatEvent(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}
}
