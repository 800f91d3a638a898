/*
 * Links the locker and incinerator menu types to their screen constructors on the client once
 * setup fires.
 */
package eus.unaiortiz.spacestation.init;

import eus.unaiortiz.spacestation.client.gui.IncineratorGUIScreen;
import eus.unaiortiz.spacestation.client.gui.LockerGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpacestationModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the two bindings to the main thread, since setup events run in
		// parallel. The menu types must already be registered for get() to return them.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SpacestationModMenus.LOCKER_GUI.get(),
					LockerGUIScreen::new);
			MenuScreens.m_96206_(SpacestationModMenus.INCINERATOR_GUI.get(),
					IncineratorGUIScreen::new);
		});
	}
}
