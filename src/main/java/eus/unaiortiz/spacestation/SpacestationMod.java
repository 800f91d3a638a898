/*
 * Entry point that Forge constructs once at load: it creates the network channel that the message
 * classes register on during common setup, then hands each deferred registry to the mod event bus
 * so its entries get registered when Forge fires the registry events.
 */
package eus.unaiortiz.spacestation;

import eus.unaiortiz.spacestation.init.SpacestationModBiomes;
import eus.unaiortiz.spacestation.init.SpacestationModBlocks;
import eus.unaiortiz.spacestation.init.SpacestationModFeatures;
import eus.unaiortiz.spacestation.init.SpacestationModItems;
import eus.unaiortiz.spacestation.init.SpacestationModMenus;
import eus.unaiortiz.spacestation.init.SpacestationModSounds;
import eus.unaiortiz.spacestation.init.SpacestationModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("spacestation")
public class SpacestationMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if it reports the same string, "1", so builds with different
	 * PROTOCOL_VERSION values refuse each other's connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("spacestation", "spacestation"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public SpacestationMod() {
		// The tab must exist before SpacestationModItems initializes, which reads it eagerly.
		SpacestationModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpacestationModSounds.REGISTRY.register(bus);
		SpacestationModBlocks.REGISTRY.register(bus);
		SpacestationModItems.REGISTRY.register(bus);
		SpacestationModBiomes.REGISTRY.register(bus);
		SpacestationModMenus.REGISTRY.register(bus);
		SpacestationModFeatures.REGISTRY.register(bus);
	}
}
