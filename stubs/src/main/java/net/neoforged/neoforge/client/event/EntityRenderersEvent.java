// Stand-in of NeoForge 20.6 (net.neoforged.neoforge.client.event.EntityRenderersEvent).
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class EntityRenderersEvent extends Event implements IModBusEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
	}
}
