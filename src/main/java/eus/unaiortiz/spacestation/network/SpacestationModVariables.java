/*
 * World-wide values kept as SavedData, plus the packet that mirrors them to clients. On the
 * server, get returns one stored MapVariables; callers change its public fields and then call
 * syncData, which sends a full copy to every player. Each copy a client receives replaces the
 * static clientSide instance, which get returns for any level that is not a ServerLevel.
 */
package eus.unaiortiz.spacestation.network;

import eus.unaiortiz.spacestation.SpacestationMod;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpacestationModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Id 1 on the shared channel; the teleporter key message takes 0.
		SpacestationMod.PACKET_HANDLER.registerMessage(1, SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new,
				SavedDataSyncMessage::handler);
	}

	/**
	 * Values shared by the whole world. Every dimension reads the one copy kept with the
	 * overworld's data; clients read the copy the server last sent them.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "spacestation_mapvars";
		public double DehydratorTinCans = 0;
		public double UpgradeHMIWorkZone = 0;
		public double UpgradeHMIAsteroids = 0;
		public double UpgradeHMIRoom = 0;
		public boolean SpaceStationGenerator = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Must read the same keys that m_7176_ writes, which also builds the tag sent to clients;
		 * a key spelled differently in one list loses that value across saves and syncs.
		 */
		public void read(CompoundTag nbt) {
			DehydratorTinCans = nbt.m_128459_("DehydratorTinCans");
			UpgradeHMIWorkZone = nbt.m_128459_("UpgradeHMIWorkZone");
			UpgradeHMIAsteroids = nbt.m_128459_("UpgradeHMIAsteroids");
			UpgradeHMIRoom = nbt.m_128459_("UpgradeHMIRoom");
			SpaceStationGenerator = nbt.m_128471_("SpaceStationGenerator");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("DehydratorTinCans", DehydratorTinCans);
			nbt.m_128347_("UpgradeHMIWorkZone", UpgradeHMIWorkZone);
			nbt.m_128347_("UpgradeHMIAsteroids", UpgradeHMIAsteroids);
			nbt.m_128347_("UpgradeHMIRoom", UpgradeHMIRoom);
			nbt.m_128379_("SpaceStationGenerator", SpaceStationGenerator);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Call after changing any field: m_77762_ always runs, and the copy is sent to every
			// player with PacketDistributor.ALL only for a Level whose m_5776_ is false.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				SpacestationMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Starts with default values and is replaced whole by each sync, so a reference kept to an
		 * older copy goes stale.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level) {
				// Every ServerLevel reaches the same Level.f_46428_ storage under DATA_NAME; load
				// runs when a tag is stored, and MapVariables::new when none is stored yet.
				return _level.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Swapped on the main thread as a single reference assignment, so readers see either
			// the old copy or the whole new one.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
