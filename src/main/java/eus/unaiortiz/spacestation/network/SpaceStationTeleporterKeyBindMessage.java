/*
 * Packet for the teleporter key, carrying a type code and a press time as two ints. The handler
 * queues pressAction with the sending player, which acts only on type 0: it teleports a player
 * holding a permission item and otherwise messages them. registerMessage adds it to the shared
 * channel as id 0 at common setup.
 */
package eus.unaiortiz.spacestation.network;

import eus.unaiortiz.spacestation.SpacestationMod;
import eus.unaiortiz.spacestation.init.SpacestationModItems;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpaceStationTeleporterKeyBindMessage {
	int type, pressedms;

	public SpaceStationTeleporterKeyBindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the fields in the order buffer writes them, type then pressedms; changing one side
	 * alone garbles both values.
	 */
	public SpaceStationTeleporterKeyBindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpaceStationTeleporterKeyBindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpaceStationTeleporterKeyBindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued rather than run here so the player and world are touched on the main thread;
		// getSender is the player whose client sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 takes the player to the space station, placed at 1000 200 1000, when a teleport
	 * permission is held in either hand. A once permission is used up by the trip.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type != 0)
			return;
		// The infinite permission is checked first, so a player holding both kinds travels without
		// losing a once permission.
		if (entity.m_21205_().m_41720_() == SpacestationModItems.SPACE_STATION_TELEPORT_PERMISSION_INFINITE.get()
				|| entity.m_21206_().m_41720_() == SpacestationModItems.SPACE_STATION_TELEPORT_PERMISSION_INFINITE.get()) {
			entity.m_6021_(1000, 201, 1000);
		} else if (entity.m_21205_().m_41720_() == SpacestationModItems.SPACE_STATION_TELEPORT_PERMISSION_ONCE.get()
				|| entity.m_21206_().m_41720_() == SpacestationModItems.SPACE_STATION_TELEPORT_PERMISSION_ONCE.get()) {
			ItemStack _stktoremove = new ItemStack(SpacestationModItems.SPACE_STATION_TELEPORT_PERMISSION_ONCE.get());
			// The predicate compares items only, so any stack of the once permission matches,
			// whatever else it carries.
			entity.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, entity.f_36095_.m_39730_());
			entity.m_6021_(1000, 201, 1000);
		} else if (!entity.f_19853_.m_5776_()) {
			entity.m_5661_(Component.m_237113_("You need a space station teleport permission to travel to the space station."), false);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// SavedDataSyncMessage uses id 1 on the same channel, so any new message needs another
		// unused id.
		SpacestationMod.PACKET_HANDLER.registerMessage(0, SpaceStationTeleporterKeyBindMessage.class, SpaceStationTeleporterKeyBindMessage::buffer,
				SpaceStationTeleporterKeyBindMessage::new, SpaceStationTeleporterKeyBindMessage::handler);
	}
}
