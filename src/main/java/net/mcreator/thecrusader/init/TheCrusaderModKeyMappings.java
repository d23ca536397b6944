/*
 * Client-only key binding, G by default, that asks the server for a faction check;
 * registerKeyMappings adds it during mod setup so the game starts updating its state and shows it
 * in the controls screen.
 */
package net.mcreator.thecrusader.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.thecrusader.network.CheckFactionMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCrusaderModKeyMappings {
	/**
	 * Sends CheckFactionMessage to the server each time the key goes down.
	 */
	public static final KeyMapping CHECK_FACTION = new KeyMapping("key.the_crusader.check_faction", GLFW.GLFW_KEY_G, "key.categories.the_crusader") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// setDown is called again while the key stays held, so comparing with isDownOld sends
			// one message per press rather than one per call.
			if (isDownOld != isDown && isDown)
				PacketDistributor.sendToServer(new CheckFactionMessage(0, 0));
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHECK_FACTION);
	}
}
