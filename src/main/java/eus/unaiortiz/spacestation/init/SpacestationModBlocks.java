/*
 * Collects the mod's blocks into one Forge DeferredRegister. Each static field registers a name
 * with a supplier that constructs the block class, and keeps the returned RegistryObject for other
 * code to reach the block. Nothing is built while this class loads. The suppliers run only once
 * REGISTRY is attached to an event bus and Forge fires block registration, so reading a
 * RegistryObject's value earlier fails.
 */
package eus.unaiortiz.spacestation.init;

import eus.unaiortiz.spacestation.block.AsteroidCatcherBlock;
import eus.unaiortiz.spacestation.block.AsteroidCrusherBlock;
import eus.unaiortiz.spacestation.block.DehydratorBlock;
import eus.unaiortiz.spacestation.block.FireAsteroidBlockBlock;
import eus.unaiortiz.spacestation.block.HardGlassBlock;
import eus.unaiortiz.spacestation.block.HoloDoorBlock;
import eus.unaiortiz.spacestation.block.HoloDoorOffBlock;
import eus.unaiortiz.spacestation.block.IceAsteroidBlockBlock;
import eus.unaiortiz.spacestation.block.IncineratorBlock;
import eus.unaiortiz.spacestation.block.IncineratorOpenBlock;
import eus.unaiortiz.spacestation.block.LockerBlock;
import eus.unaiortiz.spacestation.block.OxygenSealerBlock;
import eus.unaiortiz.spacestation.block.RawSiliconBlockBlock;
import eus.unaiortiz.spacestation.block.SiliconBlockBlock;
import eus.unaiortiz.spacestation.block.SiliconOreBlock;
import eus.unaiortiz.spacestation.block.SpaceLanternBlock;
import eus.unaiortiz.spacestation.block.SpaceRespawnAnchorBlock;
import eus.unaiortiz.spacestation.block.SteelBlockBlock;
import eus.unaiortiz.spacestation.block.StripedSteelBlockBlock;
import eus.unaiortiz.spacestation.block.TinBlockBlock;
import eus.unaiortiz.spacestation.block.TinOreBlock;
import eus.unaiortiz.spacestation.block.UpgradeHMIAsteroidsBlock;
import eus.unaiortiz.spacestation.block.UpgradeHMIRoomBlock;
import eus.unaiortiz.spacestation.block.UpgradeHMIWorkZoneBlock;
import eus.unaiortiz.spacestation.block.UpgradedSteelBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpacestationModBlocks {
	/**
	 * This namespace prefixes every name below, so steel_block becomes spacestation:steel_block.
	 * Names must be unique within this register, because registering the same name twice throws as
	 * soon as the static initializer reaches the duplicate.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spacestation");
	/**
	 * Fields initialize from top to bottom, so this order is the order in which entries are added
	 * to REGISTRY. Each lambda builds a new block object when it is invoked.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> STRIPED_STEEL_BLOCK = REGISTRY.register("striped_steel_block", () -> new StripedSteelBlockBlock());
	public static final RegistryObject<Block> OXYGEN_SEALER = REGISTRY.register("oxygen_sealer", () -> new OxygenSealerBlock());
	public static final RegistryObject<Block> HARD_GLASS = REGISTRY.register("hard_glass", () -> new HardGlassBlock());
	/**
	 * HOLO_DOOR and HOLO_DOOR_OFF are two distinct registry entries, each with its own id and
	 * class; this register ties nothing between them.
	 */
	public static final RegistryObject<Block> HOLO_DOOR = REGISTRY.register("holo_door", () -> new HoloDoorBlock());
	public static final RegistryObject<Block> LOCKER = REGISTRY.register("locker", () -> new LockerBlock());
	public static final RegistryObject<Block> DEHYDRATOR = REGISTRY.register("dehydrator", () -> new DehydratorBlock());
	/**
	 * Likewise, INCINERATOR and INCINERATOR_OPEN are separate entries with separate ids and
	 * classes.
	 */
	public static final RegistryObject<Block> INCINERATOR = REGISTRY.register("incinerator", () -> new IncineratorBlock());
	public static final RegistryObject<Block> ASTEROID_CATCHER = REGISTRY.register("asteroid_catcher", () -> new AsteroidCatcherBlock());
	public static final RegistryObject<Block> ASTEROID_CRUSHER = REGISTRY.register("asteroid_crusher", () -> new AsteroidCrusherBlock());
	public static final RegistryObject<Block> SPACE_RESPAWN_ANCHOR = REGISTRY.register("space_respawn_anchor", () -> new SpaceRespawnAnchorBlock());
	public static final RegistryObject<Block> UPGRADE_HMI_ASTEROIDS = REGISTRY.register("upgrade_hmi_asteroids", () -> new UpgradeHMIAsteroidsBlock());
	public static final RegistryObject<Block> UPGRADE_HMI_ROOM = REGISTRY.register("upgrade_hmi_room", () -> new UpgradeHMIRoomBlock());
	public static final RegistryObject<Block> UPGRADE_HMI_WORK_ZONE = REGISTRY.register("upgrade_hmi_work_zone", () -> new UpgradeHMIWorkZoneBlock());
	public static final RegistryObject<Block> SPACE_LANTERN = REGISTRY.register("space_lantern", () -> new SpaceLanternBlock());
	public static final RegistryObject<Block> FIRE_ASTEROID_BLOCK = REGISTRY.register("fire_asteroid_block", () -> new FireAsteroidBlockBlock());
	public static final RegistryObject<Block> ICE_ASTEROID_BLOCK = REGISTRY.register("ice_asteroid_block", () -> new IceAsteroidBlockBlock());
	/**
	 * Renaming a string here changes the registry id, and anything looked up by the old id, such
	 * as saved worlds, stops finding the block.
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> SILICON_ORE = REGISTRY.register("silicon_ore", () -> new SiliconOreBlock());
	public static final RegistryObject<Block> RAW_SILICON_BLOCK = REGISTRY.register("raw_silicon_block", () -> new RawSiliconBlockBlock());
	public static final RegistryObject<Block> SILICON_BLOCK = REGISTRY.register("silicon_block", () -> new SiliconBlockBlock());
	public static final RegistryObject<Block> HOLO_DOOR_OFF = REGISTRY.register("holo_door_off", () -> new HoloDoorOffBlock());
	public static final RegistryObject<Block> INCINERATOR_OPEN = REGISTRY.register("incinerator_open", () -> new IncineratorOpenBlock());
	/**
	 * A new block needs one more field of this form. The static field initializer is what makes
	 * the register call, so an entry exists only if this class is loaded before registration.
	 */
	public static final RegistryObject<Block> UPGRADED_STEEL_BLOCK = REGISTRY.register("upgraded_steel_block", () -> new UpgradedSteelBlockBlock());
}
