/*
 * Follows the same pattern as the silicon ore feature, but for tin ore. Blocks matching one fixed
 * state become tin ore in veins of size 3, placed 12 times per chunk in a square spread between
 * height anchors 25 and 55, after a biome filter. feature() must run before the three static
 * holders are read, because they start out null. The place override stops generation outside one
 * dimension.
 */
package eus.unaiortiz.spacestation.world.features.ores;

import eus.unaiortiz.spacestation.init.SpacestationModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class TinOreFeature extends OreFeature {
    public static TinOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new TinOreFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("spacestation:tin_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SpacestationModBlocks.TIN_ORE.get().m_49966_())), 3));
        // This uses twelve tries over anchors 25 to 55, against silicon's six tries over 1 to 35,
        // so the two ranges share heights 25 to 35.
        PLACED_FEATURE = PlacementUtils.m_206509_("spacestation:tin_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), VerticalAnchor.m_158922_(55)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Only Level.f_46428_ is listed, so no other dimension gets tin ore from this feature.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public TinOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The dimension key comes from the level behind the world-generation view. A mismatch
        // returns false before the parent OreFeature does any work.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }
}
