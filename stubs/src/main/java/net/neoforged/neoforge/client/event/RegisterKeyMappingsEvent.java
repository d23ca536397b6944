// Stand-in of NeoForge 20.6 (net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent).
package net.neoforged.neoforge.client.event;

import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	/**
	 * Drops the key here, whereas NeoForge adds it to the game's key options.
	 */
	public void register(KeyMapping key) {
	}
}
