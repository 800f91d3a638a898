/*
 * Registers every item of the "spacestation" namespace through one DeferredRegister. Blocks that
 * need an inventory form get a plain BlockItem from the block() helper, and every other item gets
 * its own item class through a direct REGISTRY.register call. Field initializers run top to bottom
 * when the class first loads, so entries are queued in declaration order. Each RegistryObject is
 * only a handle: the suppliers that build the items, and with them every block.get(), run later,
 * when the registry is filled. SpacestationModTabs.load() has to run before this class loads,
 * because the tab is read during field initialization.
 */
package eus.unaiortiz.spacestation.init;

import eus.unaiortiz.spacestation.item.AdvancedWarferItem;
import eus.unaiortiz.spacestation.item.BasicWarferItem;
import eus.unaiortiz.spacestation.item.DehydratedAppleItem;
import eus.unaiortiz.spacestation.item.DehydratedBeetrootItem;
import eus.unaiortiz.spacestation.item.DehydratedCarrotItem;
import eus.unaiortiz.spacestation.item.DehydratedPotatoItem;
import eus.unaiortiz.spacestation.item.FireAsteroidFragmentItem;
import eus.unaiortiz.spacestation.item.FireastArmorItem;
import eus.unaiortiz.spacestation.item.FireastAxeItem;
import eus.unaiortiz.spacestation.item.FireastHoeItem;
import eus.unaiortiz.spacestation.item.FireastPickaxeItem;
import eus.unaiortiz.spacestation.item.FireastShovelItem;
import eus.unaiortiz.spacestation.item.FireastSwordItem;
import eus.unaiortiz.spacestation.item.GUIIconItem;
import eus.unaiortiz.spacestation.item.IceAsteroidFragmentItem;
import eus.unaiortiz.spacestation.item.IceastArmorItem;
import eus.unaiortiz.spacestation.item.IceastAxeItem;
import eus.unaiortiz.spacestation.item.IceastHoeItem;
import eus.unaiortiz.spacestation.item.IceastPickaxeItem;
import eus.unaiortiz.spacestation.item.IceastShovelItem;
import eus.unaiortiz.spacestation.item.IceastSwordItem;
import eus.unaiortiz.spacestation.item.RawSiliconItem;
import eus.unaiortiz.spacestation.item.SiliconItem;
import eus.unaiortiz.spacestation.item.SpaceStationTeleportPermissionInfiniteItem;
import eus.unaiortiz.spacestation.item.SpaceStationTeleportPermissionOnceItem;
import eus.unaiortiz.spacestation.item.TinCanItem;
import eus.unaiortiz.spacestation.item.TinIngotItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Other code reaches an item through a field's get(), which works only
 * after registration has happened.
 */
public class SpacestationModItems {
	/**
	 * Must stay the first field. The helper and every register call below read REGISTRY during
	 * static initialization, and if it were declared after them it would still be null there.
	 * Entries get ids of the form spacestation:<name>, for example spacestation:tin_can.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"spacestation");
	/**
	 * The tab argument is evaluated here and captured by the helper's lambda. A later assignment
	 * to TAB_SPACE_STATION_MOD therefore does not reach these block items.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(SpacestationModBlocks.STEEL_BLOCK,
			SpacestationModTabs.TAB_SPACE_STATION_MOD);
	public static final RegistryObject<Item> STRIPED_STEEL_BLOCK = block(SpacestationModBlocks.STRIPED_STEEL_BLOCK,
			SpacestationModTabs.TAB_SPACE_STATION_MOD);
	public static final RegistryObject<Item> OXYGEN_SEALER = block(SpacestationModBlocks.OXYGEN_SEALER,
			SpacestationModTabs.TAB_SPACE_STATION_MOD);
	public static final RegistryObject<Item> HARD_GLASS = block(SpacestationModBlocks.HARD_GLASS,
			SpacestationModTabs.TAB_SPACE_STATION_MOD);
	public static final RegistryObject<Item> HOLO_DOOR = block(SpacestationModBlocks.HOLO_DOOR,
			SpacestationModTabs.TAB_SPACE_STATION_MOD);
	public static final RegistryObject<Item> LOCKER = block(SpacestationModBlocks.LOCKER,
			SpacestationModTabs.TAB_SPACE_STATION_MOD);
	public static final RegistryObject<Item> DEHYDRATOR = block(SpacestationModBlocks.DEHYDRATOR,
			SpacestationModTabs.TAB_SPACE_STATION_MOD);
	public static final RegistryObject<Item> INCINERATOR = block(SpacestationModBlocks.INCINERATOR,
			SpacestationModTabs.TAB_SPACE_STATION_MOD);
	public static final RegistryObject<Item> ASTEROID_CATCHER = block(SpacestationModBlocks.ASTEROID_CATCHER,
			SpacestationModTabs.TAB_SPACE_STATION_MOD);
	public static final RegistryObject<Item> ASTEROID_CRUSHER = block(SpacestationModBlocks.ASTEROID_CRUSHER,
			SpacestationModTabs.TAB_SPACE_STATION_MOD);
	public static final RegistryObject<Item> SPACE_RESPAWN_ANCHOR = block(SpacestationModBlocks.SPACE_RESPAWN_ANCHOR,
			SpacestationModTabs.TAB_SPACE_STATION_MOD);
	public static final RegistryObject<Item> UPGRADE_HMI_ASTEROIDS = block(SpacestationModBlocks.UPGRADE_HMI_ASTEROIDS,
			SpacestationModTabs.TAB_SPACE_STATION_MOD);
	public static final RegistryObject<Item> UPGRADE_HMI_ROOM = block(SpacestationModBlocks.UPGRADE_HMI_ROOM,
			SpacestationModTabs.TAB_SPACE_STATION_MOD);
	public static final RegistryObject<Item> UPGRADE_HMI_WORK_ZONE = block(SpacestationModBlocks.UPGRADE_HMI_WORK_ZONE,
			SpacestationModTabs.TAB_SPACE_STATION_MOD);
	public static final RegistryObject<Item> SPACE_LANTERN = block(SpacestationModBlocks.SPACE_LANTERN,
			SpacestationModTabs.TAB_SPACE_STATION_MOD);
	public static final RegistryObject<Item> FIRE_ASTEROID_BLOCK = block(SpacestationModBlocks.FIRE_ASTEROID_BLOCK,
			SpacestationModTabs.TAB_SPACE_STATION_MOD);
	public static final RegistryObject<Item> ICE_ASTEROID_BLOCK = block(SpacestationModBlocks.ICE_ASTEROID_BLOCK,
			SpacestationModTabs.TAB_SPACE_STATION_MOD);
	public static final RegistryObject<Item> TIN_ORE = block(SpacestationModBlocks.TIN_ORE,
			SpacestationModTabs.TAB_SPACE_STATION_MOD);
	public static final RegistryObject<Item> TIN_BLOCK = block(SpacestationModBlocks.TIN_BLOCK,
			SpacestationModTabs.TAB_SPACE_STATION_MOD);
	public static final RegistryObject<Item> SILICON_ORE = block(SpacestationModBlocks.SILICON_ORE,
			SpacestationModTabs.TAB_SPACE_STATION_MOD);
	public static final RegistryObject<Item> RAW_SILICON_BLOCK = block(SpacestationModBlocks.RAW_SILICON_BLOCK,
			SpacestationModTabs.TAB_SPACE_STATION_MOD);
	public static final RegistryObject<Item> SILICON_BLOCK = block(SpacestationModBlocks.SILICON_BLOCK,
			SpacestationModTabs.TAB_SPACE_STATION_MOD);
	/**
	 * From here on, items are registered with explicit names and their own classes. The name
	 * string, not the field name, becomes the registry id, so changing a string changes the id.
	 */
	public static final RegistryObject<Item> SPACE_STATION_TELEPORT_PERMISSION_ONCE = REGISTRY
			.register("space_station_teleport_permission_once", () -> new SpaceStationTeleportPermissionOnceItem());
	public static final RegistryObject<Item> SPACE_STATION_TELEPORT_PERMISSION_INFINITE = REGISTRY
			.register("space_station_teleport_permission_infinite",
					() -> new SpaceStationTeleportPermissionInfiniteItem());
	public static final RegistryObject<Item> BASIC_WARFER = REGISTRY.register("basic_warfer",
			() -> new BasicWarferItem());
	public static final RegistryObject<Item> ADVANCED_WARFER = REGISTRY.register("advanced_warfer",
			() -> new AdvancedWarferItem());
	public static final RegistryObject<Item> TIN_CAN = REGISTRY.register("tin_can", () -> new TinCanItem());
	public static final RegistryObject<Item> DEHYDRATED_POTATO = REGISTRY.register("dehydrated_potato",
			() -> new DehydratedPotatoItem());
	public static final RegistryObject<Item> DEHYDRATED_CARROT = REGISTRY.register("dehydrated_carrot",
			() -> new DehydratedCarrotItem());
	public static final RegistryObject<Item> DEHYDRATED_BEETROOT = REGISTRY.register("dehydrated_beetroot",
			() -> new DehydratedBeetrootItem());
	public static final RegistryObject<Item> DEHYDRATED_APPLE = REGISTRY.register("dehydrated_apple",
			() -> new DehydratedAppleItem());
	/**
	 * These fragment items are separate from FIRE_ASTEROID_BLOCK and ICE_ASTEROID_BLOCK above,
	 * which are block items named after their blocks. Each name must be distinct within REGISTRY,
	 * so an item cannot reuse a block's name.
	 */
	public static final RegistryObject<Item> FIRE_ASTEROID_FRAGMENT = REGISTRY.register("fire_asteroid_fragment",
			() -> new FireAsteroidFragmentItem());
	public static final RegistryObject<Item> ICE_ASTEROID_FRAGMENT = REGISTRY.register("ice_asteroid_fragment",
			() -> new IceAsteroidFragmentItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> RAW_SILICON = REGISTRY.register("raw_silicon", () -> new RawSiliconItem());
	public static final RegistryObject<Item> SILICON = REGISTRY.register("silicon", () -> new SiliconItem());
	/**
	 * Armor pieces come from nested classes of one armor class, one per slot. The four Iceast
	 * entries below follow the same pattern.
	 */
	public static final RegistryObject<Item> FIREAST_ARMOR_HELMET = REGISTRY.register("fireast_armor_helmet",
			() -> new FireastArmorItem.Helmet());
	public static final RegistryObject<Item> FIREAST_ARMOR_CHESTPLATE = REGISTRY.register("fireast_armor_chestplate",
			() -> new FireastArmorItem.Chestplate());
	public static final RegistryObject<Item> FIREAST_ARMOR_LEGGINGS = REGISTRY.register("fireast_armor_leggings",
			() -> new FireastArmorItem.Leggings());
	public static final RegistryObject<Item> FIREAST_ARMOR_BOOTS = REGISTRY.register("fireast_armor_boots",
			() -> new FireastArmorItem.Boots());
	public static final RegistryObject<Item> FIREAST_SWORD = REGISTRY.register("fireast_sword",
			() -> new FireastSwordItem());
	public static final RegistryObject<Item> FIREAST_PICKAXE = REGISTRY.register("fireast_pickaxe",
			() -> new FireastPickaxeItem());
	public static final RegistryObject<Item> FIREAST_AXE = REGISTRY.register("fireast_axe", () -> new FireastAxeItem());
	public static final RegistryObject<Item> FIREAST_SHOVEL = REGISTRY.register("fireast_shovel",
			() -> new FireastShovelItem());
	public static final RegistryObject<Item> FIREAST_HOE = REGISTRY.register("fireast_hoe", () -> new FireastHoeItem());
	public static final RegistryObject<Item> ICEAST_ARMOR_HELMET = REGISTRY.register("iceast_armor_helmet",
			() -> new IceastArmorItem.Helmet());
	public static final RegistryObject<Item> ICEAST_ARMOR_CHESTPLATE = REGISTRY.register("iceast_armor_chestplate",
			() -> new IceastArmorItem.Chestplate());
	public static final RegistryObject<Item> ICEAST_ARMOR_LEGGINGS = REGISTRY.register("iceast_armor_leggings",
			() -> new IceastArmorItem.Leggings());
	public static final RegistryObject<Item> ICEAST_ARMOR_BOOTS = REGISTRY.register("iceast_armor_boots",
			() -> new IceastArmorItem.Boots());
	public static final RegistryObject<Item> ICEAST_SWORD = REGISTRY.register("iceast_sword",
			() -> new IceastSwordItem());
	public static final RegistryObject<Item> ICEAST_PICKAXE = REGISTRY.register("iceast_pickaxe",
			() -> new IceastPickaxeItem());
	public static final RegistryObject<Item> ICEAST_AXE = REGISTRY.register("iceast_axe", () -> new IceastAxeItem());
	public static final RegistryObject<Item> ICEAST_SHOVEL = REGISTRY.register("iceast_shovel",
			() -> new IceastShovelItem());
	public static final RegistryObject<Item> ICEAST_HOE = REGISTRY.register("iceast_hoe", () -> new IceastHoeItem());
	/**
	 * These three block items pass null instead of the mod tab, unlike the block items above. They
	 * still get an item registered under their block's name.
	 */
	public static final RegistryObject<Item> HOLO_DOOR_OFF = block(SpacestationModBlocks.HOLO_DOOR_OFF, null);
	public static final RegistryObject<Item> INCINERATOR_OPEN = block(SpacestationModBlocks.INCINERATOR_OPEN, null);
	public static final RegistryObject<Item> UPGRADED_STEEL_BLOCK = block(SpacestationModBlocks.UPGRADED_STEEL_BLOCK,
			null);
	/**
	 * SpacestationModTabs builds the tab icon from GUI_ICON.get(), so this entry must exist and be
	 * registered before the icon is requested.
	 */
	public static final RegistryObject<Item> GUI_ICON = REGISTRY.register("gui_icon", () -> new GUIIconItem());

	/**
	 * Registers a BlockItem under the same name as its block, taken from block.getId() through
	 * m_135815_, so a block and its item share one id. The block is fetched inside the supplier
	 * rather than here, so block.get() runs only when the supplier is called during item
	 * registration, after the blocks exist. The tab is passed on unchanged, including null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A fresh Item.Properties is built on each call, so no properties object is shared between
		// block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
