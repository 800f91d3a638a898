/*
 * Declares a client-only key mapping, registers it during the mod's key-mapping event and polls it
 * every client tick. Each new press sends a teleporter message to the server and also runs the
 * same action locally for the client player.
 */
package eus.unaiortiz.spacestation.init;

import eus.unaiortiz.spacestation.SpacestationMod;
import eus.unaiortiz.spacestation.network.SpaceStationTeleporterKeyBindMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpacestationModKeyMappings {
	// 258 is the GLFW key code for Tab
	public static final KeyMapping SPACE_STATION_TELEPORTER_KEY_BIND = new KeyMapping(
			"key.spacestation.space_station_teleporter_key_bind", 258, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a change to pressed. For example, calls with true, true, false, true
			// send two messages, at the first and last call, so holding the key does not repeat.
			if (isDownOld != isDown && isDown) {
				SpacestationMod.PACKET_HANDLER.sendToServer(new SpaceStationTeleporterKeyBindMessage(0, 0));
				SpaceStationTeleporterKeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPACE_STATION_TELEPORTER_KEY_BIND);
	}

	/**
	 * No bus is given here, so this listener sits on Forge's default event bus, where client tick
	 * events arrive, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SPACE_STATION_TELEPORTER_KEY_BIND.m_90859_();
			}
		}
	}
}
