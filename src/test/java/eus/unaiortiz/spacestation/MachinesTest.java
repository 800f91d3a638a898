/*
 * Plays the mod's machines, foods, tools, armor and screens through text commands in a fresh world
 * and checks the printed output or the client's state. Chat lines carry a [chat] prefix and keep
 * the § colour code, so expected strings include both.
 */
package eus.unaiortiz.spacestation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eus.unaiortiz.spacestation.client.gui.IncineratorGUIScreen;
import eus.unaiortiz.spacestation.client.gui.LockerGUIScreen;
import eus.unaiortiz.spacestation.init.SpacestationModItems;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

import org.junit.jupiter.api.Test;

class MachinesTest extends GameTest {
	@Test
	void dehydratorTakesCansAndDehydratesOneFoodForEach() {
		// One can is added, then the first use with two apples spends it on one apple, the next
		// use finds zero cans, and the ingot, not a food, gets the help text showing zero.
		String printed = play("place spacestation:dehydrator 0 64 0", "hold spacestation:tin_can", "use 0 64 0", "hold minecraft:apple 2", "use 0 64 0",
				"use 0 64 0", "inv", "hold spacestation:tin_ingot", "use 0 64 0");
		assertTrue(printed.contains("[chat] You added a can to the dehydrator. Cans added: §e1"));
		// The dehydrated apple lands in slot 1 because slot 0, the main hand, still holds the
		// other apple.
		assertTrue(printed.contains("slot 0 (main hand): 1 minecraft:apple\nslot 1: 1 spacestation:dehydrated_apple\n"));
		assertTrue(printed.contains("[chat] There are not enough cans to dehydrate this apple!"));
		assertTrue(printed.contains("[chat] You can dehydrate apples, carrots, potatoes or beets in this machine, but you need to add cans first. Cans added: §e0"));
	}

	@Test
	void eatingDehydratedFoodLeavesItsCanAndRegenerates() {
		// The single carrot is eaten whole, so the hand then holds what eating left; of the two
		// beetroots, one stays in hand.
		String printed = play("hold spacestation:dehydrated_carrot", "eat", "hold spacestation:dehydrated_beetroot 2", "eat", "inv");
		assertTrue(printed.contains("Holding 1 spacestation:tin_can; effects: [regeneration for 100 ticks, amplifier 0]"));
		assertTrue(printed.contains("slot 0 (main hand): 1 spacestation:dehydrated_beetroot\nslot 1: 1 spacestation:tin_can\n"));
	}

	@Test
	void upgradeHMIBlocksCountWafers() {
		// Each block gets its own new world so its count starts from zero, not from the previous
		// block's total.
		for (String block : List.of("upgrade_hmi_asteroids", "upgrade_hmi_room", "upgrade_hmi_work_zone")) {
			Main.start();
			// One basic wafer makes the count 1; one use while holding two advanced wafers makes
			// it 11; the apple then only reports the total.
			String printed = play("place spacestation:" + block + " 0 64 0", "hold spacestation:basic_warfer", "use 0 64 0", "hold spacestation:advanced_warfer 2",
					"use 0 64 0", "hold minecraft:apple", "use 0 64 0");
			assertTrue(printed.contains("[chat] You added a basic wafer to the space station upgrade system. You have added: §e1\n"), block);
			assertFalse(printed.contains("For now you have: §e1\n"), block);
			assertTrue(printed.contains("[chat] You added an advanced wafer to the space station upgrade system. You have added: §e11\n"), block);
			assertTrue(printed.contains("[chat] Here you can add basic and advanced wafers to improve this part of the ship. For now you have: §e11\n"), block);
		}
	}

	@Test
	void holoDoorTurnsOffWithTheDoorBesideIt() {
		// The two doors are stacked; using the lower one must switch both.
		String printed = play("place spacestation:holo_door 0 64 0", "place spacestation:holo_door 0 65 0", "use 0 64 0", "block 0 64 0", "block 0 65 0");
		assertTrue(printed.endsWith("spacestation:holo_door_off\nspacestation:holo_door_off\n"));
	}

	@Test
	void fireastToolsBurnAndIceastToolsSlowWhatTheyHit() {
		assertTrue(play("hold spacestation:fireast_shovel", "attack").contains("The mob burns for 100 ticks; effects: []"));
		// Each attack hits a new mob, so the sword's zero fire ticks are not left over from the
		// shovel.
		assertTrue(play("hold spacestation:iceast_sword", "attack").contains("The mob burns for 0 ticks; effects: [slowness for 100 ticks, amplifier 1]"));
	}

	@Test
	void armorMaterialsGiveTheirValuesBySlot() {
		ArmorItem leggings = (ArmorItem) SpacestationModItems.FIREAST_ARMOR_LEGGINGS.get();
		ArmorMaterial fireast = leggings.m_40401_();
		assertEquals(EquipmentSlot.LEGS, leggings.m_40402_());
		assertEquals(225, fireast.m_7366_(EquipmentSlot.LEGS));
		assertEquals(6, fireast.m_7365_(EquipmentSlot.LEGS));
		assertEquals(165, fireast.m_7366_(EquipmentSlot.HEAD));
		ArmorMaterial iceast = ((ArmorItem) SpacestationModItems.ICEAST_ARMOR_BOOTS.get()).m_40401_();
		assertEquals(260, iceast.m_7366_(EquipmentSlot.FEET));
		assertEquals(7, iceast.m_7365_(EquipmentSlot.CHEST));
		// Null stack, entity and type are passed, so the texture must follow from the slot alone;
		// a result ns:path is then looked up as /assets/ns/path.
		String texture = leggings.getArmorTexture(null, null, EquipmentSlot.LEGS, null);
		assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
	}

	@Test
	void lockerAndIncineratorScreensOpenOnUseAndCloseOnEscape() {
		Minecraft minecraft = Minecraft.m_91087_();
		play("place spacestation:locker 0 64 0", "place spacestation:incinerator 1 64 0", "use 0 64 0");
		assertInstanceOf(LockerGUIScreen.class, minecraft.f_91080_);
		// Opening the screen turned key repeats to the GUI on; closing must turn them off.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// 256 is the GLFW code for Escape; with a screen open, the key goes to that screen, which
		// must close itself.
		play("key 256");
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		play("use 1 64 0");
		assertInstanceOf(IncineratorGUIScreen.class, minecraft.f_91080_);
		play("esc");
		assertNull(minecraft.f_91080_);
	}
}
