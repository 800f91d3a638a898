/*
 * A Fireast hoe whose Tier differs from the axe's in m_6609_ (451) and m_6631_ (0f). HoeItem is
 * passed 0 and 0f, plus the tab and m_41486_() properties.
 */
package eus.unaiortiz.spacestation.item;

import eus.unaiortiz.spacestation.init.SpacestationModItems;
import eus.unaiortiz.spacestation.init.SpacestationModTabs;
import eus.unaiortiz.spacestation.procedures.FireastToolsLogicProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireastHoeItem extends HoeItem {
	public FireastHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 451;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 0, 0f, new Item.Properties().m_41491_(SpacestationModTabs.TAB_SPACE_STATION_MOD).m_41486_());
	}

	/**
	 * The tool procedure is applied to entity after super, so anything super does to that entity
	 * has already happened when FireastToolsLogicProcedure sees it. Super's boolean is returned
	 * unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireastToolsLogicProcedure.execute(entity);
		return retval;
	}
}
