/*
 * Builds a shovel on an anonymous Tier of fixed values, repaired with ICE_ASTEROID_FRAGMENT, and
 * passes 1f and -4e-16f plus the mod's tab properties to ShovelItem. Each m_7579_ call also runs
 * IceastToolsLogicProcedure on the entity.
 */
package eus.unaiortiz.spacestation.item;

import eus.unaiortiz.spacestation.init.SpacestationModItems;
import eus.unaiortiz.spacestation.init.SpacestationModTabs;
import eus.unaiortiz.spacestation.procedures.IceastToolsLogicProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IceastShovelItem extends ShovelItem {
	public IceastShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 5f;
			}

			// Returns 2f, matching the hoe, while the pickaxe and sword return 1f; every other
			// Tier method here returns the same as in the other three tools.
			public float m_6631_() {
				return 2f;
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
		}, 1f, -4e-16f, new Item.Properties().m_41491_(SpacestationModTabs.TAB_SPACE_STATION_MOD));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs after the superclass call and its result is ignored, so the value
		// returned is exactly the superclass one.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IceastToolsLogicProcedure.execute(entity);
		return retval;
	}
}
