/*
 * A Fireast sword on a Tier that returns 451, 7f, 4.5f, 3 and 20, with FIRE_ASTEROID_FRAGMENT as
 * its ingredient. SwordItem is passed 3 and -2.4f, plus tab and m_41486_() properties.
 */
package eus.unaiortiz.spacestation.item;

import eus.unaiortiz.spacestation.init.SpacestationModItems;
import eus.unaiortiz.spacestation.init.SpacestationModTabs;
import eus.unaiortiz.spacestation.procedures.FireastToolsLogicProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireastSwordItem extends SwordItem {
	public FireastSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 451;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(SpacestationModItems.FIRE_ASTEROID_FRAGMENT.get()) });
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SpacestationModTabs.TAB_SPACE_STATION_MOD).m_41486_());
	}

	/**
	 * Super's result is captured before FireastToolsLogicProcedure.execute(entity) runs and is
	 * returned afterwards. The procedure's effects on entity therefore follow whatever super did,
	 * but they cannot alter the boolean.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireastToolsLogicProcedure.execute(entity);
		return retval;
	}
}
