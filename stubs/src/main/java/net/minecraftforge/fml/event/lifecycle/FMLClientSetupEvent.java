// Stand-in of the game (Minecraft 1.19.2, Forge 43) for the spacestation mod: no part of the mod.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	/**
	 * Setup runs on the main thread here, so the work runs at once.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
