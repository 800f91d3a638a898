/*
 * Turns a click on the room upgrade point into progress on the UpgradeHMIRoom counter kept in the
 * shared map variables: a basic wafer in either hand adds 1, an advanced one adds 10, one wafer of
 * that kind is taken from a Player, a metal placing sound plays and the new total goes to chat.
 * Without a wafer in hand it instead tells the player the current total.
 */
package eus.unaiortiz.spacestation.procedures;

import eus.unaiortiz.spacestation.init.SpacestationModItems;
import eus.unaiortiz.spacestation.network.SpacestationModVariables;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UpgradeHMIRoomClickLogicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Evaluated up front, before any wafer is removed, so the later hint depends only on the
		// hands at entry; a non-living entity counts as holding the empty stack.
		boolean heldWafer = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SpacestationModItems.BASIC_WARFER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SpacestationModItems.BASIC_WARFER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SpacestationModItems.ADVANCED_WARFER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SpacestationModItems.ADVANCED_WARFER.get();
		// Basic and advanced are tested independently; a player with a basic wafer in the main
		// hand and an advanced one in the off hand gets both branches, so a counter at 5 ends at
		// 16.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SpacestationModItems.BASIC_WARFER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SpacestationModItems.BASIC_WARFER.get()) {
			SpacestationModVariables.MapVariables.get(world).UpgradeHMIRoom = SpacestationModVariables.MapVariables.get(world).UpgradeHMIRoom + 1;
			SpacestationModVariables.MapVariables.get(world).syncData(world);
			// Only a Player loses a wafer; another living entity still raises the counter.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpacestationModItems.BASIC_WARFER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The same metal sound plays through one of two calls chosen by the side check; a
			// non-Level accessor stays silent.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The message goes out only when the side check on the player's level is false, and
			// prints the counter with no fraction digits; the ## pattern doesn't limit length, so
			// a total of 250 shows all three digits.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("You added a basic wafer to the space station upgrade system. You have added: " + new DecimalFormat("§e##").format(SpacestationModVariables.MapVariables.get(world).UpgradeHMIRoom))), false);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SpacestationModItems.ADVANCED_WARFER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SpacestationModItems.ADVANCED_WARFER.get()) {
			SpacestationModVariables.MapVariables.get(world).UpgradeHMIRoom = SpacestationModVariables.MapVariables.get(world).UpgradeHMIRoom + 10;
			SpacestationModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpacestationModItems.ADVANCED_WARFER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("You added an advanced wafer to the space station upgrade system. You have added: " + new DecimalFormat("§e##").format(SpacestationModVariables.MapVariables.get(world).UpgradeHMIRoom))), false);
		}
		// When either hand held a wafer at entry this hint is skipped, even if that wafer was
		// removed in the branches above.
		if (!heldWafer) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Here you can add basic and advanced wafers to improve this part of the ship. For now you have: " + new DecimalFormat("§e##").format(SpacestationModVariables.MapVariables.get(world).UpgradeHMIRoom))), false);
		}
	}
}
