/*
 * Builds a creative inventory tab when initElements runs and keeps it in the static field tab; the
 * tab's icon is a stack of GUIIconItem.block, and the tab has no search bar.
 */
package eus.unaiortiz.spacestation.itemgroup;

import eus.unaiortiz.spacestation.SpacestationModElements;
import eus.unaiortiz.spacestation.item.GUIIconItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpacestationModElements.ModElement.Tag
public class SpaceStationModItemGroup extends SpacestationModElements.ModElement {
	/**
	 * Static and shared, so it stays null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public SpaceStationModItemGroup(SpacestationModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspace_station_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on each call, so it reads GUIIconItem.block at draw time
				// rather than at construction.
				return new ItemStack(GUIIconItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
