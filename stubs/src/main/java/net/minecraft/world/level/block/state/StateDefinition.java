// Stand-in of the game (Minecraft 1.19.2, Forge 43) for the spacestation mod: no part of the mod.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * The state properties of a block. No block of this stand-in declares any.
 */
public class StateDefinition {
	public Property<?> m_61081_(String name) {
		return null;
	}
}
