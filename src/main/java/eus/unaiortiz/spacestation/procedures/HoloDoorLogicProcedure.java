/*
 * Switches the holo door at the given position to its off block, keeping matching property values
 * and saved block entity data, then plays a sound there. It then passes the interaction on to each
 * face-adjacent HOLO_DOOR block as the given player, so a connected group of doors switches
 * together. The swap comes first, so while the neighbours run this position already holds the off
 * block.
 */
package eus.unaiortiz.spacestation.procedures;

import eus.unaiortiz.spacestation.init.SpacestationModBlocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HoloDoorLogicProcedure {

	/**
	 * A null entity changes nothing at all; any other entity still switches this block and plays
	 * the sound, but only a Player triggers the neighbours.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// replace with the off variant, carrying over matching properties and block entity data
		{
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = SpacestationModBlocks.HOLO_DOOR_OFF.get().m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// A value the new property refuses throws, and the empty catch leaves that
				// property at the off block's default instead of aborting the swap.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The block entity's data is read before the state is set, since the swap replaces
			// what sits at this position and the old data would otherwise be lost.
			BlockEntity _be = world.m_7702_(_pos);
			CompoundTag _bnbt = null;
			if (_be != null) {
				_bnbt = _be.m_187480_();
				_be.m_7651_();
			}
			world.m_7731_(_pos, _bs, 3);
			if (_bnbt != null) {
				// Looked up again because the earlier one belonged to the old block; if the new
				// block has none the saved data is dropped, and a failed load is ignored.
				_be = world.m_7702_(_pos);
				if (_be != null) {
					try {
						_be.m_142466_(_bnbt);
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Both branches play the same sound at volume 1 and pitch 1; the side check picks the
		// call, and a non-Level accessor stays silent.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// trigger neighbouring holo doors so they switch as well
		if ((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == SpacestationModBlocks.HOLO_DOOR.get() && entity instanceof Player _player) {
			// Coordinates are floored into a BlockPos, so x = 4.7 checks block x 5. The hit points
			// at the neighbour's minimum corner facing up, using the main hand and the player's
			// own level rather than world.
			BlockPos _pos = new BlockPos((x + 1), y, z);
			_player.f_19853_.m_8055_(_pos).m_60664_(_player.f_19853_, _player, InteractionHand.MAIN_HAND, BlockHitResult.m_82426_(new Vec3((_pos.m_123341_()), (_pos.m_123342_()), (_pos.m_123343_())), Direction.UP, _pos));
		}
		if ((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == SpacestationModBlocks.HOLO_DOOR.get() && entity instanceof Player _player) {
			BlockPos _pos = new BlockPos((x - 1), y, z);
			_player.f_19853_.m_8055_(_pos).m_60664_(_player.f_19853_, _player, InteractionHand.MAIN_HAND, BlockHitResult.m_82426_(new Vec3((_pos.m_123341_()), (_pos.m_123342_()), (_pos.m_123343_())), Direction.UP, _pos));
		}
		if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == SpacestationModBlocks.HOLO_DOOR.get() && entity instanceof Player _player) {
			BlockPos _pos = new BlockPos(x, (y + 1), z);
			_player.f_19853_.m_8055_(_pos).m_60664_(_player.f_19853_, _player, InteractionHand.MAIN_HAND, BlockHitResult.m_82426_(new Vec3((_pos.m_123341_()), (_pos.m_123342_()), (_pos.m_123343_())), Direction.UP, _pos));
		}
		if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == SpacestationModBlocks.HOLO_DOOR.get() && entity instanceof Player _player) {
			BlockPos _pos = new BlockPos(x, (y - 1), z);
			_player.f_19853_.m_8055_(_pos).m_60664_(_player.f_19853_, _player, InteractionHand.MAIN_HAND, BlockHitResult.m_82426_(new Vec3((_pos.m_123341_()), (_pos.m_123342_()), (_pos.m_123343_())), Direction.UP, _pos));
		}
		if ((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == SpacestationModBlocks.HOLO_DOOR.get() && entity instanceof Player _player) {
			BlockPos _pos = new BlockPos(x, y, (z + 1));
			_player.f_19853_.m_8055_(_pos).m_60664_(_player.f_19853_, _player, InteractionHand.MAIN_HAND, BlockHitResult.m_82426_(new Vec3((_pos.m_123341_()), (_pos.m_123342_()), (_pos.m_123343_())), Direction.UP, _pos));
		}
		// The six checks are independent, so every adjacent HOLO_DOOR is triggered, in order +x,
		// -x, +y, -y, +z, -z.
		if ((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == SpacestationModBlocks.HOLO_DOOR.get() && entity instanceof Player _player) {
			BlockPos _pos = new BlockPos(x, y, (z - 1));
			_player.f_19853_.m_8055_(_pos).m_60664_(_player.f_19853_, _player, InteractionHand.MAIN_HAND, BlockHitResult.m_82426_(new Vec3((_pos.m_123341_()), (_pos.m_123342_()), (_pos.m_123343_())), Direction.UP, _pos));
		}
	}
}
