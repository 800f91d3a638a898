/*
 * Deferred register for the two ore features under the "spacestation" namespace. Each supplier
 * runs only when Forge fires registration after SpacestationMod puts REGISTRY on the mod bus, so
 * TIN_ORE and SILICON_ORE hold no value before then.
 */
package eus.unaiortiz.spacestation.init;

import eus.unaiortiz.spacestation.world.features.ores.SiliconOreFeature;
import eus.unaiortiz.spacestation.world.features.ores.TinOreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpacestationModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "spacestation");
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::feature);
	public static final RegistryObject<Feature<?>> SILICON_ORE = REGISTRY.register("silicon_ore", SiliconOreFeature::feature);
}
