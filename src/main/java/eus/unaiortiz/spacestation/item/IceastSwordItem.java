/*
 * Builds a sword on an anonymous Tier of fixed values, repaired with ICE_ASTEROID_FRAGMENT, and
 * passes 3 and 0f plus the mod's tab properties to SwordItem. Each m_7579_ call also runs
 * IceastToolsLogicProcedure on the entity.
 */
package eus.unaiortiz.spacestation.item;

import eus.unaiortiz.spacestation.init.SpacestationModItems;
import eus.unaiortiz.spacestation.init.SpacestationModTabs;
import eus.unaiortiz.spacestation.procedures.IceastToolsLogicProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IceastSwordItem extends SwordItem {
	public IceastSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 5.0f;
			}

			// Returns 1f, matching the pickaxe, while the hoe and shovel return 2f; the other five
			// Tier methods are the same in all four tools.
			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpacestationModItems.ICE_ASTEROID_FRAGMENT.get()));
			}
		}, 3, 0f, new Item.Properties().m_41491_(SpacestationModTabs.TAB_SPACE_STATION_MOD));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is computed first and returned unchanged after the procedure runs
		// on entity; sourceentity is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IceastToolsLogicProcedure.execute(entity);
		return retval;
	}
}
