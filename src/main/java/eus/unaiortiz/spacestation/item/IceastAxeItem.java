/*
 * An Iceast axe on a Tier that returns 500, 5f, 4f, 2 and 10, with ICE_ASTEROID_FRAGMENT as its
 * ingredient. AxeItem is passed 1f and 0f, and the properties set only the tab, with no m_41486_()
 * call, unlike the Fireast tools.
 */
package eus.unaiortiz.spacestation.item;

import eus.unaiortiz.spacestation.init.SpacestationModItems;
import eus.unaiortiz.spacestation.init.SpacestationModTabs;
import eus.unaiortiz.spacestation.procedures.IceastToolsLogicProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IceastAxeItem extends AxeItem {
	public IceastAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(SpacestationModItems.ICE_ASTEROID_FRAGMENT.get()) });
			}
		}, 1f, 0f, new Item.Properties().m_41491_(SpacestationModTabs.TAB_SPACE_STATION_MOD));
	}

	/**
	 * Keeps super's result, then runs IceastToolsLogicProcedure on entity rather than
	 * sourceentity, and returns the kept value unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IceastToolsLogicProcedure.execute(entity);
		return retval;
	}
}
