/*
 * A stackable food item in the mod's creative tab. Its m_5922_ override runs
 * DehydratedFoodLogicProcedure on the entity and then either swaps the item for an empty TIN_CAN
 * or hands that can out.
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

public class DehydratedAppleItem extends Item {
	/**
	 * The stack limit is 64 and the rarity is COMMON. The food builder gets 3 and 4f, which are
	 * the only values that differ between the four dehydrated items.
	 */
	public DehydratedAppleItem() {
		super(new Item.Properties().m_41491_(SpacestationModTabs.TAB_SPACE_STATION_MOD)
				.m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(4f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(SpacestationModItems.TIN_CAN.get());
		super.m_5922_(itemstack, world, entity);
		DehydratedFoodLogicProcedure.execute(entity);
		// After super has run, a stack for which m_41619_() holds is replaced by the can as the
		// return value, so the can takes the used item's place.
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
