/*
 * A Fireast pickaxe whose Tier returns 451, 8f, 0f, 3 and 20, with FIRE_ASTEROID_FRAGMENT as its
 * ingredient. PickaxeItem is passed 1 and -2.8f, plus tab and m_41486_() properties.
 */
package eus.unaiortiz.spacestation.item;

import eus.unaiortiz.spacestation.init.SpacestationModItems;
import eus.unaiortiz.spacestation.init.SpacestationModTabs;
import eus.unaiortiz.spacestation.procedures.FireastToolsLogicProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireastPickaxeItem extends PickaxeItem {
	public FireastPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 451;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 1, -2.8f, new Item.Properties().m_41491_(SpacestationModTabs.TAB_SPACE_STATION_MOD).m_41486_());
	}

	/**
	 * This uses the same hook as the other Fireast tools: super's boolean is stored,
	 * FireastToolsLogicProcedure runs on entity, and the stored value is returned, so the
	 * procedure never changes the result.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireastToolsLogicProcedure.execute(entity);
		return retval;
	}
}
