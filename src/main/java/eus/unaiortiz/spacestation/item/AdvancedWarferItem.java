/*
 * Plain item with no behaviour of its own; its constructor reads TAB_SPACE_STATION_MOD, so
 * SpacestationModTabs must be loaded before it is built.
 */
package eus.unaiortiz.spacestation.item;

import eus.unaiortiz.spacestation.init.SpacestationModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancedWarferItem extends Item {
	public AdvancedWarferItem() {
		super(new Item.Properties().m_41491_(SpacestationModTabs.TAB_SPACE_STATION_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
