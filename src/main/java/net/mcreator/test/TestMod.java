/*
 * Entry class for mod id "test", the namespace used by the resource locations in the other files.
 * Its constructor hands the mod event bus to the item, tab and menu REGISTRY objects and does
 * nothing more.
 */
package net.mcreator.test;

import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModMenus;
import net.mcreator.test.init.TestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("test")
public class TestMod {
	public TestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TestModItems.REGISTRY.register(bus);
		TestModTabs.REGISTRY.register(bus);
		TestModMenus.REGISTRY.register(bus);
	}
}
