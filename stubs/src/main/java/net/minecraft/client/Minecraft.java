// Stand-in of the game (Minecraft 1.19.2, Forge 43) for the spacestation mod: no part of the mod.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

/**
 * The client: its player, open screen, keys, and the integrated server it plays on.
 */
public class Minecraft {
	private static Minecraft instance;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public MinecraftServer server;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		System.out.println("[screen] " + (screen == null ? "closed" : screen.m_96636_()));
		if (screen != null) {
			screen.m_7856_();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		}
	}
}
