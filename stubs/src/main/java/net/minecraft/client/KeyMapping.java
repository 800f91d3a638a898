// Stand-in of the game (Minecraft 1.19.2, Forge 43) for the spacestation mod: no part of the mod.
package net.minecraft.client;

public class KeyMapping {
	public final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	/**
	 * A press, from up to down, counts as one click.
	 */
	public void m_7249_(boolean isDown) {
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
