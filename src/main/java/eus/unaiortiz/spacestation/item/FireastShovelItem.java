/*
 * A Fireast shovel on a Tier that returns 451, 7f, 4f, 3 and 14, with FIRE_ASTEROID_FRAGMENT as
 * its ingredient. ShovelItem is passed 1 and -3f, plus tab and m_41486_() properties.
 */
package eus.unaiortiz.spacestation.item;

import eus.unaiortiz.spacestation.init.SpacestationModItems;
import eus.unaiortiz.spacestation.init.SpacestationModTabs;
import eus.unaiortiz.spacestation.procedures.FireastToolsLogicProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireastShovelItem extends ShovelItem {
	public FireastShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 451;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(SpacestationModItems.FIRE_ASTEROID_FRAGMENT.get()) });
			}
		}, 1, -3f, new Item.Properties().m_41491_(SpacestationModTabs.TAB_SPACE_STATION_MOD).m_41486_());
	}

	/**
	 * Runs FireastToolsLogicProcedure only after super's m_7579_, and on entity rather than
	 * sourceentity. Changing that procedure affects each of the five Fireast tools here, since
	 * they all call it the same way.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireastToolsLogicProcedure.execute(entity);
		return retval;
	}
}
