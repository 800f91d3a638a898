/*
 * A food item with the same builder values as beetroot, 2 and 3f. After m_5922_ runs
 * DehydratedFoodLogicProcedure, it yields a TIN_CAN.
 */
package eus.unaiortiz.spacestation.item;

import eus.unaiortiz.spacestation.init.SpacestationModItems;
import eus.unaiortiz.spacestation.init.SpacestationModTabs;
import eus.unaiortiz.spacestation.procedures.DehydratedFoodLogicProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DehydratedPotatoItem extends Item {
	public DehydratedPotatoItem() {
		super(new Item.Properties().m_41491_(SpacestationModTabs.TAB_SPACE_STATION_MOD)
				.m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(3f).m_38767_()));
	}

	/**
	 * If super leaves the stack so that m_41619_() holds, the caller gets the can back instead of
	 * the stack. Otherwise the same itemstack is returned, and a can is handed out only to a
	 * Player, never to any other LivingEntity.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(SpacestationModItems.TIN_CAN.get());
		super.m_5922_(itemstack, world, entity);
		DehydratedFoodLogicProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
