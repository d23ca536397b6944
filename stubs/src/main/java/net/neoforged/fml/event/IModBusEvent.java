// Stand-in of NeoForge 20.6 (net.neoforged.fml.event.IModBusEvent): marks events posted on the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
