/*
 * Sets any non-null entity burning for 5 seconds, which is 100 ticks.
 */
package eus.unaiortiz.spacestation.procedures;

import net.minecraft.world.entity.Entity;

public class FireastToolsLogicProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
