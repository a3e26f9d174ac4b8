// Stand-in for Forge 1.12.2's net.minecraftforge.client.event.RenderGameOverlayEvent: posted before a part of the
// interface is drawn; cancelling Pre leaves that part out.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event {
	private final ElementType type;

	public RenderGameOverlayEvent(ElementType type) {
		this.type = type;
	}

	public ElementType getType() {
		return type;
	}

	public enum ElementType {
		ALL, HOTBAR, CHAT
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(ElementType type) {
			super(type);
		}
	}
}
