/*
 * Checks the saved map variables, the key that teleports a permitted player to the station, the
 * single placement of the station structure and the overworld-only ore features, each starting in
 * a fresh world.
 */
package eus.unaiortiz.spacestation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eus.unaiortiz.spacestation.init.SpacestationModBlocks;
import eus.unaiortiz.spacestation.init.SpacestationModFeatures;
import eus.unaiortiz.spacestation.network.SpacestationModVariables.MapVariables;
import eus.unaiortiz.spacestation.world.features.ores.SiliconOreFeature;
import eus.unaiortiz.spacestation.world.features.ores.TinOreFeature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

import org.junit.jupiter.api.Test;

class SpaceStationTest extends GameTest {
	@Test
	void mapVariablesKeepTheirValuesThroughASaveAndReachTheClient() {
		ServerLevel overworld = Main.server.m_129880_(Level.f_46428_);
		MapVariables variables = MapVariables.get(overworld);
		// Current nanoseconds give a value no default or earlier run would hold, so a match proves
		// this write arrived.
		double value = System.nanoTime();
		variables.UpgradeHMIRoom = value;
		variables.syncData(overworld);
		// Read through the client player's level, so the sync must have reached the client side.
		assertEquals(value, MapVariables.get(Minecraft.m_91087_().f_91074_.f_19853_).UpgradeHMIRoom);
		play("rejoin");
		// After the save and rejoin, reading through the other dimension must give a new object
		// that still holds the saved value.
		MapVariables loaded = MapVariables.get(Main.server.m_129880_(Main.OTHER_DIMENSION));
		assertNotSame(variables, loaded);
		assertEquals(value, loaded.UpgradeHMIRoom);
		assertTrue(loaded.SpaceStationGenerator);
	}

	@Test
	void teleporterKeyTakesAPlayerWithAPermissionToTheStation() {
		String printed = play("offhand spacestation:space_station_teleport_permission_infinite", "key 258", "where", "inv");
		// 258 is the GLFW code for Tab; an infinite permission in the offhand moves the player to
		// 1000, 201, 1000 and is kept.
		assertTrue(printed.contains("minecraft:overworld 1000.0 201.0 1000.0\noffhand: 1 spacestation:space_station_teleport_permission_infinite\n"));
		Main.start();
		printed = play("hold spacestation:space_station_teleport_permission_once", "key 258", "where", "inv");
		// The single-use permission is used up: the position line is followed directly by the
		// offhand line with no slot lines, so the main hand is empty.
		assertTrue(printed.endsWith("minecraft:overworld 1000.0 201.0 1000.0\noffhand: nothing\n"));
		Main.start();
		printed = play("hold spacestation:tin_can", "key 258", "where");
		// Without a permission the player gets a chat message and stays at the origin.
		assertTrue(printed.endsWith("[chat] You need a space station teleport permission to travel to the space station.\nminecraft:overworld 0.0 0.0 0.0\n"));
	}

	@Test
	void theStationIsPlacedOnTheFirstJoinOnly() {
		// The start and this rejoin both fire the login event, yet the station must be placed
		// once, one block below where the teleporter puts players.
		play("rejoin");
		assertEquals(List.of(new BlockPos(1000, 200, 1000)), Main.server.structureManager.m_230359_(new ResourceLocation("spacestation", "space_station")).placements);
	}

	@Test
	void oreFeaturesPlaceOreInTheOverworldOnly() {
		assertSame(SpacestationModFeatures.TIN_ORE.get(), TinOreFeature.CONFIGURED_FEATURE.m_203334_().feature());
		assertSame(SpacestationModFeatures.SILICON_ORE.get(), SiliconOreFeature.CONFIGURED_FEATURE.m_203334_().feature());
		// In the overworld a 27-block stone cube gets 3 ore blocks; in the other dimension it gets
		// none.
		assertEquals(3, placeOre(TinOreFeature.CONFIGURED_FEATURE, Level.f_46428_, SpacestationModBlocks.TIN_ORE.get()));
		assertEquals(3, placeOre(SiliconOreFeature.CONFIGURED_FEATURE, Level.f_46428_, SpacestationModBlocks.SILICON_ORE.get()));
		assertEquals(0, placeOre(TinOreFeature.CONFIGURED_FEATURE, Main.OTHER_DIMENSION, SpacestationModBlocks.TIN_ORE.get()));
		assertEquals(0, placeOre(SiliconOreFeature.CONFIGURED_FEATURE, Main.OTHER_DIMENSION, SpacestationModBlocks.SILICON_ORE.get()));
	}

	/**
	 * Places the feature in a cube of stone and counts the ore it made there.
	 */
	private static int placeOre(Holder<ConfiguredFeature<OreConfiguration, ?>> feature, ResourceKey<Level> dimension, Block ore) {
		ServerLevel level = Main.server.m_129880_(dimension);
		List<BlockPos> cube = new ArrayList<>();
		for (int x = -1; x <= 1; x++)
			for (int y = 29; y <= 31; y++)
				for (int z = -1; z <= 1; z++)
					cube.add(new BlockPos(x, y, z));
		cube.forEach(pos -> level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3));
		// The feature is centred on (0, 30, 0), the middle of the cube that spans x and z from -1
		// to 1 and y from 29 to 31.
		boolean placed = feature.m_203334_().feature().m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 30, 0), feature.m_203334_().config()));
		int count = (int) cube.stream().filter(pos -> level.m_8055_(pos).m_60734_() == ore).count();
		// The feature's own success result must agree with whether any ore appeared in the cube.
		assertEquals(count > 0, placed);
		return count;
	}
}
