/*
 * Registers the locker and incinerator menu types. IForgeMenuType.create ties each to the menu's
 * buffer constructor, so a client opening the screen rebuilds the menu from the extra data the
 * server sent, which the blocks fill with the block position.
 */
package eus.unaiortiz.spacestation.init;

import eus.unaiortiz.spacestation.world.inventory.IncineratorGUIMenu;
import eus.unaiortiz.spacestation.world.inventory.LockerGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpacestationModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "spacestation");
	public static final RegistryObject<MenuType<LockerGUIMenu>> LOCKER_GUI = REGISTRY.register("locker_gui", () -> IForgeMenuType.create(LockerGUIMenu::new));
	public static final RegistryObject<MenuType<IncineratorGUIMenu>> INCINERATOR_GUI = REGISTRY.register("incinerator_gui", () -> IForgeMenuType.create(IncineratorGUIMenu::new));
}
