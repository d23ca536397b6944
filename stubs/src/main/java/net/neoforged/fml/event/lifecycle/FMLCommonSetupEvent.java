// Stand-in of NeoForge 20.6 (net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent).
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Lacks NeoForge's enqueueWork.
 */
public class FMLCommonSetupEvent extends Event implements IModBusEvent {
}
