/*
 * Declares the spacestation biome register with one entry, space_world. Its Biome is built by
 * SpaceWorldBiome.createBiome() only when the register runs the supplier, not when this class
 * loads.
 */
package eus.unaiortiz.spacestation.init;

import eus.unaiortiz.spacestation.world.biome.SpaceWorldBiome;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpacestationModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "spacestation");
	public static final RegistryObject<Biome> SPACE_WORLD = REGISTRY.register("space_world", () -> SpaceWorldBiome.createBiome());
}
