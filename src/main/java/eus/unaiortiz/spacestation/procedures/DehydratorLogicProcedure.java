/*
 * Reacts to an entity using the dehydrator according to the item it holds: a TIN_CAN adds to a can
 * counter, and each of four items from Items is traded for a dehydrated product at the cost of one
 * can. The counter is DehydratorTinCans in SpacestationModVariables.MapVariables, looked up by
 * world alone, so x, y, z never select a separate count, and syncData(world) follows each write.
 * The blocks run in order (hint, can, then the four inputs), each reading the held item afresh.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class DehydratorLogicProcedure {
	/**
	 * A null entity ends the call at once; otherwise the held stack is m_21205_() of a
	 * LivingEntity or ItemStack.f_41583_ for any other entity, messages, removal and output need a
	 * Player, and x, y, z serve only the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The hint goes to a Player whose f_19853_.m_5776_() is false only while the held item is
		// none of TIN_CAN and the four inputs; it prints the count but doesn't depend on it.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41720_() != SpacestationModItems.TIN_CAN.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41720_() != Items.f_42410_
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41720_() != Items.f_42619_
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41720_() != Items.f_42620_
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41720_() != Items.f_42732_
				&& (entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
			// The pattern "§e##" writes the literal §e before the count with no fraction digits,
			// so a count of 3 reads as §e3.
			_player.m_5661_(
					Component.m_237113_("You can dehydrate apples, carrots, potatoes or beets in this machine, but you need to add cans first. Cans added: "
							+ new DecimalFormat("§e##").format(SpacestationModVariables.MapVariables.get(world).DehydratorTinCans)),
					(false));
		}
		// One TIN_CAN is taken from a Player, the counter rises and is synced, and only then does
		// the message read it, so the total includes this can: with 2 stored, it shows §e3.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41720_() == SpacestationModItems.TIN_CAN.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SpacestationModItems.TIN_CAN.get());
				// The predicate compares only m_41720_ results, so any stack of the same item
				// matches whatever its size or other data.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			(SpacestationModVariables.MapVariables.get(world)).DehydratorTinCans = (SpacestationModVariables.MapVariables.get(world)).DehydratorTinCans + 1;
			SpacestationModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_("You added a can to the dehydrator. Cans added: "
								+ new DecimalFormat("§e##").format(SpacestationModVariables.MapVariables.get(world).DehydratorTinCans)),
						(false));
		}
		{
			// This block and the three after it share one pattern: with at least 1 can stored and
			// f_42410_ held, a Player loses one f_42410_, a composter-fill sound plays at x, y, z,
			// the Player gains one DEHYDRATED_APPLE, and the counter drops by one. For example, 2
			// cans and f_42410_ in hand leave 1 can and one more DEHYDRATED_APPLE.
			boolean _flag = (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41720_() == Items.f_42410_;
			// The decrement happens only past this >= 1 test, so a count of 0 or more never goes
			// negative here; at 0 nothing is removed or given.
			if ((SpacestationModVariables.MapVariables.get(world).DehydratorTinCans) >= 1 && _flag) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42410_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Only a Level gets a sound; m_5776_() picks m_5594_ with a BlockPos from x, y, z
				// or m_7785_ with the raw coordinates, both using the sound looked up in
				// ForgeRegistries.SOUND_EVENTS, SoundSource.BLOCKS and 1, 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.composter.fill")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.composter.fill")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// ItemHandlerHelper.giveItemToPlayer puts the single-item stack into the inventory
				// and drops what doesn't fit near the player, so a full inventory doesn't lose the
				// output.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SpacestationModItems.DEHYDRATED_APPLE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				(SpacestationModVariables.MapVariables.get(world)).DehydratorTinCans = (SpacestationModVariables.MapVariables.get(world)).DehydratorTinCans - 1;
				SpacestationModVariables.MapVariables.get(world).syncData(world);
			} else {
				// The else is reached both when cans run short and when another item is held, so
				// it tests the count and item again and warns only a Player holding f_42410_ with
				// fewer than 1 can.
				boolean _flag1 = (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41720_() == Items.f_42410_;
				if ((SpacestationModVariables.MapVariables.get(world).DehydratorTinCans) < 1 && _flag1
						&& (entity instanceof Player _player && !_player.f_19853_.m_5776_()))
					_player.m_5661_(Component.m_237113_("There are not enough cans to dehydrate this apple!"), (false));
			}
		}
		{
			// Same pattern for f_42620_, giving DEHYDRATED_POTATO.
			boolean _flag = (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41720_() == Items.f_42620_;
			if ((SpacestationModVariables.MapVariables.get(world).DehydratorTinCans) >= 1 && _flag) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42620_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.composter.fill")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.composter.fill")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SpacestationModItems.DEHYDRATED_POTATO.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				(SpacestationModVariables.MapVariables.get(world)).DehydratorTinCans = (SpacestationModVariables.MapVariables.get(world)).DehydratorTinCans - 1;
				SpacestationModVariables.MapVariables.get(world).syncData(world);
			} else {
				boolean _flag1 = (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41720_() == Items.f_42620_;
				if ((SpacestationModVariables.MapVariables.get(world).DehydratorTinCans) < 1 && _flag1
						&& (entity instanceof Player _player && !_player.f_19853_.m_5776_()))
					_player.m_5661_(Component.m_237113_("There are not enough cans to dehydrate this potato!"), (false));
			}
		}
		{
			// Same pattern for f_42619_, giving DEHYDRATED_CARROT, with the held item read again
			// rather than reused from the checks above.
			boolean _flag = (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41720_() == Items.f_42619_;
			if ((SpacestationModVariables.MapVariables.get(world).DehydratorTinCans) >= 1 && _flag) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42619_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.composter.fill")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.composter.fill")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SpacestationModItems.DEHYDRATED_CARROT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				(SpacestationModVariables.MapVariables.get(world)).DehydratorTinCans = (SpacestationModVariables.MapVariables.get(world)).DehydratorTinCans - 1;
				SpacestationModVariables.MapVariables.get(world).syncData(world);
			} else {
				boolean _flag1 = (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41720_() == Items.f_42619_;
				if ((SpacestationModVariables.MapVariables.get(world).DehydratorTinCans) < 1 && _flag1
						&& (entity instanceof Player _player && !_player.f_19853_.m_5776_()))
					_player.m_5661_(Component.m_237113_("There are not enough cans to dehydrate this carrot!"), (false));
			}
		}
		{
			// Last block of the pattern, for f_42732_, giving DEHYDRATED_BEETROOT.
			boolean _flag = (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41720_() == Items.f_42732_;
			if ((SpacestationModVariables.MapVariables.get(world).DehydratorTinCans) >= 1 && _flag) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42732_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.composter.fill")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.composter.fill")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SpacestationModItems.DEHYDRATED_BEETROOT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				(SpacestationModVariables.MapVariables.get(world)).DehydratorTinCans = (SpacestationModVariables.MapVariables.get(world)).DehydratorTinCans - 1;
				SpacestationModVariables.MapVariables.get(world).syncData(world);
			} else {
				boolean _flag1 = (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41720_() == Items.f_42732_;
				if ((SpacestationModVariables.MapVariables.get(world).DehydratorTinCans) < 1 && _flag1
						&& (entity instanceof Player _player && !_player.f_19853_.m_5776_()))
					_player.m_5661_(Component.m_237113_("There are not enough cans to dehydrate this beetroot!"), (false));
			}
		}
	}
}
