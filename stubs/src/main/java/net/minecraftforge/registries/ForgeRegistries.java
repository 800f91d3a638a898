// Stand-in of the game (Minecraft 1.19.2, Forge 43) for the spacestation mod: no part of the mod.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Each holds what mods register, beside the game's own entries that the mod names.
 */
public class ForgeRegistries {
	/**
	 * Holds only air and stone, while the game's block registry holds every vanilla block.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Map.of("air", Blocks.f_50016_, "stone", Blocks.f_50069_));
	/**
	 * Holds only four crop items, not the game's full vanilla item list.
	 */
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(
			Map.of("apple", Items.f_42410_, "carrot", Items.f_42619_, "potato", Items.f_42620_, "beetroot", Items.f_42732_));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(Map.of("block.composter.fill", sound("block.composter.fill"),
			"block.beacon.activate", sound("block.beacon.activate"), "block.metal.place", sound("block.metal.place")));
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Map.of());
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>(Map.of());
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>(Map.of());

	private static SoundEvent sound(String name) {
		return new SoundEvent(new ResourceLocation(name));
	}
}
