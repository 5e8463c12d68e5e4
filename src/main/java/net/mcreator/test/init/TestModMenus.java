/*
 * Registers the menu types of the "test" namespace; currently there is one, for the large
 * backpack.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.inventory.LargeBackpackMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "test");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so
	 * LargeBackpackMenu::new must match that signature. This lets the client build the menu from
	 * extra data sent when it opens.
	 */
	public static final RegistryObject<MenuType<LargeBackpackMenu>> LARGE_BACKPACK = REGISTRY.register("large_backpack", () -> IForgeMenuType.create(LargeBackpackMenu::new));
}
