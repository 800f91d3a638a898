// Stand-in of the game (Minecraft 1.19.2, Forge 43) for the spacestation mod: no part of the mod.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's start: loads the mods, starts a world with one player in the overworld, then reads
 * the player's commands, one a line, until quit or the end of the input.
 */
public class Main {
	public static final ResourceKey<Level> OTHER_DIMENSION = new ResourceKey<>(new ResourceLocation("the_nether"));
	public static MinecraftServer server;
	public static ServerPlayer player;

	/**
	 * Reads commands from standard input, unlike the game's Main, which parses launch options and
	 * opens the game window.
	 */
	public static void main(String[] args) throws IOException {
		start();
		System.out.println("Commands: give <item> [count], hold <item> [count], offhand <item> [count], place <block> <x> <y> <z>, use <x> <y> <z>, block <x> <y> <z>, "
				+ "eat, attack, key <glfw code>, esc, inv, where, rejoin, quit");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine())
			run(line);
	}

	/**
	 * Loads the mods, once, then starts a new world with one player, who joins it.
	 */
	public static void start() {
		if (Minecraft.m_91087_() == null) {
			new Minecraft();
			ModLoader.load();
		}
		server = new MinecraftServer(Level.f_46428_, OTHER_DIMENSION);
		player = new ServerPlayer(server.m_129880_(Level.f_46428_));
		server.player = player;
		join();
	}

	private static void join() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.server = server;
		minecraft.f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
		minecraft.f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public static void run(String line) {
		String[] words = line.trim().split("\\s+");
		Inventory inventory = player.m_150109_();
		Level level = player.f_19853_;
		try {
			switch (words[0]) {
			case "" -> {
			}
			case "give" -> ItemHandlerHelper.giveItemToPlayer(player, stack(words));
			case "hold" -> inventory.f_35974_[inventory.f_35977_] = stack(words);
			case "offhand" -> inventory.f_35976_[0] = stack(words);
			case "place" -> level.m_7731_(pos(words, 2), block(words[1]).m_49966_(), 3);
			case "use" -> {
				BlockPos pos = pos(words, 1);
				// The block is used directly on this thread, with no request from client to server
				// as the game sends.
				System.out.println(level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, BlockHitResult.m_82426_(new Vec3(pos.x(), pos.y(), pos.z()), Direction.UP, pos)));
			}
			case "block" -> System.out.println(ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos(words, 1)).m_60734_()));
			case "eat" -> eat();
			case "attack" -> attack();
			case "key" -> key(Integer.parseInt(words[1]));
			case "esc" -> key(256);
			case "inv" -> inv();
			case "where" -> System.out.println(level.m_46472_() + " " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
			case "rejoin" -> rejoin();
			default -> System.out.println("Unknown command: " + words[0]);
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			System.out.println("Can't do '" + line.trim() + "': " + (e instanceof IndexOutOfBoundsException ? "missing words" : e.getMessage()));
		}
	}

	private static ItemStack stack(String[] words) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + words[1]);
		return new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1);
	}

	private static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + id);
		return block;
	}

	private static BlockPos pos(String[] words, int first) {
		return new BlockPos(Integer.parseInt(words[first]), Integer.parseInt(words[first + 1]), Integer.parseInt(words[first + 2]));
	}

	/**
	 * Finishes eating what the main hand holds, which then holds what eating left.
	 */
	private static void eat() {
		ItemStack held = player.m_21205_();
		if (held.m_41619_() || held.m_41720_().m_41473_() == null) {
			System.out.println("Nothing to eat in hand");
			return;
		}
		Inventory inventory = player.m_150109_();
		// The item is finished at once here; in the game, finishing follows several ticks of
		// holding use.
		inventory.f_35974_[inventory.f_35977_] = held.m_41720_().m_5922_(held, player.f_19853_, player);
		System.out.println("Holding " + player.m_21205_() + "; effects: " + player.m_21220_());
	}

	private static void attack() {
		LivingEntity mob = new LivingEntity(player.f_19853_);
		ItemStack held = player.m_21205_();
		if (!held.m_41619_())
			held.m_41720_().m_7579_(held, mob, player);
		System.out.println("The mob burns for " + mob.m_20094_() + " ticks; effects: " + mob.m_21220_());
	}

	/**
	 * A key goes to the open screen, or else presses and releases the mappings bound to it, with a
	 * client tick between.
	 */
	private static void key(int code) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91080_ != null) {
			minecraft.f_91080_.m_7933_(code, 0, 0);
			return;
		}
		for (KeyMapping mapping : minecraft.keyMappings)
			if (mapping.key == code)
				mapping.m_7249_(true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		for (KeyMapping mapping : minecraft.keyMappings)
			if (mapping.key == code)
				mapping.m_7249_(false);
	}

	private static void inv() {
		Inventory inventory = player.m_150109_();
		for (int i = 0; i < inventory.f_35974_.length; i++)
			if (!inventory.f_35974_[i].m_41619_())
				System.out.println("slot " + i + (i == inventory.f_35977_ ? " (main hand): " : ": ") + inventory.f_35974_[i]);
		System.out.println("offhand: " + inventory.f_35976_[0]);
	}

	/**
	 * Saves the world's data and leaves; the player then joins again and the data is loaded back.
	 */
	private static void rejoin() {
		for (ServerLevel level : server.m_129785_())
			level.m_8895_().saveAndClose();
		join();
	}
}
