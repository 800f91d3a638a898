/*
 * Builds the mod's creative tab on demand. TAB_SPACE_STATION_MOD stays null until load() runs, and
 * the tab uses GUI_ICON as its icon and has no search bar.
 */
package eus.unaiortiz.spacestation.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SpacestationModTabs {
	public static CreativeModeTab TAB_SPACE_STATION_MOD;

	public static void load() {
		TAB_SPACE_STATION_MOD = new CreativeModeTab("tabspace_station_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SpacestationModItems.GUI_ICON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
