// Stand-in of the game (Minecraft 1.19.2, Forge 43) for the spacestation mod: no part of the mod.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
