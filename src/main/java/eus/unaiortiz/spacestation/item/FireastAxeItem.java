/*
 * A Fireast axe built on an anonymous Tier with FIRE_ASTEROID_FRAGMENT as its ingredient. AxeItem
 * is passed 1f and -3.2f, and the properties carry the tab and m_41486_().
 */
package eus.unaiortiz.spacestation.item;

import eus.unaiortiz.spacestation.init.SpacestationModItems;
import eus.unaiortiz.spacestation.init.SpacestationModTabs;
import eus.unaiortiz.spacestation.procedures.FireastToolsLogicProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireastAxeItem extends AxeItem {
	public FireastAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 45;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 9f;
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
		}, 1f, -3.2f, new Item.Properties().m_41491_(SpacestationModTabs.TAB_SPACE_STATION_MOD).m_41486_());
	}

	/**
	 * Calls super first and keeps its boolean, then runs FireastToolsLogicProcedure on entity, the
	 * second argument, rather than on sourceentity. The procedure runs whatever super returned,
	 * and the value passed back is always super's.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireastToolsLogicProcedure.execute(entity);
		return retval;
	}
}
