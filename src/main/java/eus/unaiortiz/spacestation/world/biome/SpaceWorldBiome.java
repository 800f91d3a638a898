/*
 * Builds a biome with no precipitation, both float settings at 0 and a fixed set of effect
 * colours. Its spawn and generation settings come from fresh builders with nothing added, so the
 * biome itself contributes no mob spawns or features.
 */
package eus.unaiortiz.spacestation.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SpaceWorldBiome {
    public static Biome createBiome() {

        BiomeSpecialEffects defaultBiomeEffect = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-10594592).m_48037_(-16777216).m_48040_(-16777216).m_48043_(-13878225).m_48045_(-13878225).m_48018_();

        BiomeGenerationSettings.Builder defaultBiomeGenerationSettings = new BiomeGenerationSettings.Builder();

        MobSpawnSettings.Builder defaultMobSpawnInfo = new MobSpawnSettings.Builder();
        
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0f).m_47611_(0f).m_47603_(defaultBiomeEffect).m_47605_(defaultMobSpawnInfo.m_48381_()).m_47601_(defaultBiomeGenerationSettings.m_47831_()).m_47592_();
    }
}
