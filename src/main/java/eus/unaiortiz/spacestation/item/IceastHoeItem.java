/*
 * Builds a hoe on an anonymous Tier whose methods all return fixed values, with
 * ICE_ASTEROID_FRAGMENT as the repair ingredient, and passes 0 and 0f plus the mod's tab
 * properties to HoeItem. Each m_7579_ call also runs IceastToolsLogicProcedure on the entity.
 */
package eus.unaiortiz.spacestation.item;

import eus.unaiortiz.spacestation.init.SpacestationModItems;
import eus.unaiortiz.spacestation.init.SpacestationModTabs;
import eus.unaiortiz.spacestation.procedures.IceastToolsLogicProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IceastHoeItem extends HoeItem {
	public IceastHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 5f;
			}

			// Returns 2f here, as the shovel does, while the pickaxe and sword return 1f; the
			// other five Tier methods are identical across the four Iceast tools.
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
		}, 0, 0f, new Item.Properties().m_41491_(SpacestationModTabs.TAB_SPACE_STATION_MOD));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken first and returned unchanged, so the procedure cannot
		// alter it; the procedure gets entity, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IceastToolsLogicProcedure.execute(entity);
		return retval;
	}
}
