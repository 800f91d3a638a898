/*
 * Places the space station structure at a fixed spot when a player logs in, using a boolean in the
 * shared map variables to remember that this was already attempted.
 */
package eus.unaiortiz.spacestation.procedures;

import eus.unaiortiz.spacestation.network.SpacestationModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpaceStationGenerationLogicProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Runs against the level the logging-in player is in, so the structure lands in that
		// level.
		execute(event.getEntity().f_19853_);
	}

	public static void execute(LevelAccessor world) {
		if (!(SpacestationModVariables.MapVariables.get(world).SpaceStationGenerator)) {
			{
				// Only a ServerLevel can place the template; on any other accessor the call just
				// sets the flag.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("spacestation", "space_station"));
					// With a missing template nothing is placed, yet the flag below is still set,
					// so placement is not retried on later logins.
					if (template != null)
						template.m_230328_(_level, new BlockPos(1000, 200, 1000), new BlockPos(1000, 200, 1000), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			SpacestationModVariables.MapVariables.get(world).SpaceStationGenerator = true;
			SpacestationModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
