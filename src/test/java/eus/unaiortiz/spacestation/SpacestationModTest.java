/*
 * Checks that loading the mod registered its blocks, items, biome, sounds, menus, screens,
 * creative tab and key mapping, counting only entries under the spacestation namespace.
 */
package eus.unaiortiz.spacestation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eus.unaiortiz.spacestation.init.SpacestationModItems;
import eus.unaiortiz.spacestation.init.SpacestationModMenus;
import eus.unaiortiz.spacestation.init.SpacestationModTabs;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class SpacestationModTest extends GameTest {
	private static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		// Entries of the game or of other mods are filtered out, so only the mod's own totals are
		// compared.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("spacestation")).toList();
	}

	@Test
	void loadingTheModRegistersWhatItAdds() {
		assertEquals(25, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(58, ids(ForgeRegistries.ITEMS).size());
		// Every block id is also an item id, so each block has an item of the same name.
		assertTrue(ids(ForgeRegistries.ITEMS).containsAll(ids(ForgeRegistries.BLOCKS)));
		Set<String> outsideTheTab = new HashSet<>();
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS)) {
			CreativeModeTab tab = ForgeRegistries.ITEMS.getValue(id).m_41471_();
			// Only the three listed items may have no tab; every other one must sit in the mod's
			// own tab.
			if (tab == null)
				outsideTheTab.add(id.m_135815_());
			else
				assertSame(SpacestationModTabs.TAB_SPACE_STATION_MOD, tab);
		}
		assertEquals(Set.of("holo_door_off", "incinerator_open", "upgraded_steel_block"), outsideTheTab);
		assertEquals("tabspace_station_mod", SpacestationModTabs.TAB_SPACE_STATION_MOD.getRecipeFolderName());
		// The tab's icon stack must hold the GUI icon item.
		assertSame(SpacestationModItems.GUI_ICON.get(), SpacestationModTabs.TAB_SPACE_STATION_MOD.m_40787_().m_41720_());
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("spacestation", "space_world")));
		assertEquals(3, ids(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(2, ids(ForgeRegistries.MENU_TYPES).size());
		assertNotNull(MenuScreens.getConstructor(SpacestationModMenus.LOCKER_GUI.get()));
		assertNotNull(MenuScreens.getConstructor(SpacestationModMenus.INCINERATOR_GUI.get()));
		// A key mapping must be bound to 258, the GLFW code for Tab.
		assertTrue(Minecraft.m_91087_().keyMappings.stream().anyMatch(mapping -> mapping.key == 258));
	}
}
