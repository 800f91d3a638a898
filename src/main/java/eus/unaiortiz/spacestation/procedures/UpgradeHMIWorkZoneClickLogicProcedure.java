/*
 * Handles a click on the upgrade work zone. If the entity holds a basic or advanced wafer, the
 * code raises a shared counter (UpgradeHMIWorkZone in the map variables) by 1 or 10, takes one
 * such wafer from a player's inventory, plays a metal placing sound at the click position and
 * tells the player the new total. The two wafer checks are separate ifs, so an entity holding one
 * of each runs both: a counter at 5 becomes 6 and then 16, with two items taken, two sounds and
 * two messages. When no wafer is held, the player only gets a hint with the current total.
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

public class UpgradeHMIWorkZoneClickLogicProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the click with no change to the counter.
		if (entity == null)
			return;
		// Both held stacks are checked against both wafer kinds. Entities that are not a
		// LivingEntity are read as ItemStack.f_41583_ instead.
		boolean heldWafer = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SpacestationModItems.BASIC_WARFER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == SpacestationModItems.BASIC_WARFER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SpacestationModItems.ADVANCED_WARFER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == SpacestationModItems.ADVANCED_WARFER.get();

		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SpacestationModItems.BASIC_WARFER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == SpacestationModItems.BASIC_WARFER.get()) {
			// The counter lives in the world's map variables, so every player adds to the same
			// total. syncData is called right after each change, before the message reads the
			// value back.
			SpacestationModVariables.MapVariables.get(world).UpgradeHMIWorkZone = SpacestationModVariables.MapVariables.get(world).UpgradeHMIWorkZone + 1;
			SpacestationModVariables.MapVariables.get(world).syncData(world);
			{
				// Take one basic wafer out of the player's inventory
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SpacestationModItems.BASIC_WARFER.get());
					// Removes at most one item, matched only by comparing the item itself, not the
					// count or other stack data.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Sound plays only when the accessor is a Level. The two branches split on m_5776_ and
			// use the same sound, category, volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			// Sent only when the player's level has m_5776_ false, and shows the total after this
			// branch's increment. The pattern has no decimal part, so a total of 16 prints as the
			// digits 16 after the literal prefix.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_("You added a basic wafer to the space station upgrade system. You have added: "
								+ (new DecimalFormat("§e##")).format(SpacestationModVariables.MapVariables.get(world).UpgradeHMIWorkZone)),
						false);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SpacestationModItems.ADVANCED_WARFER.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == SpacestationModItems.ADVANCED_WARFER.get()) {
			// An advanced wafer counts as ten basic ones, so a counter at 3 goes to 13.
			SpacestationModVariables.MapVariables.get(world).UpgradeHMIWorkZone = SpacestationModVariables.MapVariables.get(world).UpgradeHMIWorkZone + 10;
			SpacestationModVariables.MapVariables.get(world).syncData(world);
			{
				// Take one advanced wafer out of the player's inventory
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SpacestationModItems.ADVANCED_WARFER.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_("You added an advanced wafer to the space station upgrade system. You have added: "
								+ (new DecimalFormat("§e##")).format(SpacestationModVariables.MapVariables.get(world).UpgradeHMIWorkZone)),
						false);
		}
		// Held items were read before any wafer was taken, so a click that used up the last wafer
		// in a hand shows no hint.
		if (!heldWafer && entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(
					Component.m_237113_("Here you can add basic and advanced wafers to improve this part of the ship. For now you have: "
							+ (new DecimalFormat("§e##")).format(SpacestationModVariables.MapVariables.get(world).UpgradeHMIWorkZone)),
					false);
	}
}
