/*
 * Registers three sound events in the "spacestation" namespace. Each entry's registry name matches
 * the path of the ResourceLocation given to its SoundEvent, so the id and the sound's own location
 * agree.
 */
package eus.unaiortiz.spacestation.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpacestationModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"spacestation");
	/**
	 * The SoundEvent is built inside the supplier, so it is created only when the registry is
	 * filled, not when this class loads.
	 */
	public static final RegistryObject<SoundEvent> LOCKER_OPEN = REGISTRY.register("locker_open",
			() -> new SoundEvent(new ResourceLocation("spacestation", "locker_open")));
	public static final RegistryObject<SoundEvent> PNEUMATIC_SOUND = REGISTRY.register("pneumatic_sound",
			() -> new SoundEvent(new ResourceLocation("spacestation", "pneumatic_sound")));
	public static final RegistryObject<SoundEvent> UPGRADE_HMI_DONE = REGISTRY.register("upgrade_hmi_done",
			() -> new SoundEvent(new ResourceLocation("spacestation", "upgrade_hmi_done")));
}
