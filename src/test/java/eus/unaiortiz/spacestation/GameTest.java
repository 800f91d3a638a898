package eus.unaiortiz.spacestation;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeEach;

/**
 * Each test plays in a new world of the game's stand-in, with the mod loaded as the game loads
 * it, and types the player's commands.
 */
abstract class GameTest {
	@BeforeEach
	void startANewWorld() {
		Main.start();
	}

	/**
	 * Runs the commands and returns what they printed.
	 */
	static String play(String... commands) {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			for (String command : commands)
				Main.run(command);
		} finally {
			System.setOut(console);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}
}
