/*
 * Declares two creative-menu tabs through a DeferredRegister, so neither tab exists until REGISTRY
 * is attached to an event bus and Forge fires creative-tab registration. Each builder takes a
 * translated title, an icon supplier and an item-listing lambda, then builds. The icon and listing
 * lambdas call get() on TestModItems entries only when the tab is drawn or filled, not while the
 * tab itself is registered. Items appear in the tab in the order they are accepted.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TestModTabs {
	/**
	 * The namespace "test" gives the tab ids test:attachments and
	 * test:thunders_tactical_arsenal_uniforms.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "test");
	/**
	 * The title comes from the language-file entry for the translation key, and without one the
	 * raw key is shown. The icon is DARK_GREEN_VEST_CHESTPLATE, an item listed in the other tab
	 * rather than this one.
	 */
	public static final RegistryObject<CreativeModeTab> ATTACHMENTS = REGISTRY.register("attachments",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.test.attachments"))
					.m_257737_(() -> new ItemStack(TestModItems.DARK_GREEN_VEST_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
						// Attachments show in exactly this sequence. A new attachment must be
						// added here as well as in TestModItems to appear in this tab.
						tabData.m_246326_(TestModItems.DARK_GREEN_VEST_ATTACHMENT.get());
						tabData.m_246326_(TestModItems.LIGHT_GREEN_VEST_ATTACHMENT.get());
						tabData.m_246326_(TestModItems.HEAD_PIECE_ATTACHMENT.get());
						tabData.m_246326_(TestModItems.DARK_GREEN_BALACLAVA_ATTACHMENT.get());
						tabData.m_246326_(TestModItems.GASK_MAS.get());
						tabData.m_246326_(TestModItems.BLACK_HEADPHONES.get());
						tabData.m_246326_(TestModItems.LARGE_DARK_GREEN_BACKPACK.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> THUNDERS_TACTICAL_ARSENAL_UNIFORMS = REGISTRY.register("thunders_tactical_arsenal_uniforms",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.test.thunders_tactical_arsenal_uniforms"))
					.m_257737_(() -> new ItemStack(TestModItems.OLIVE_SET_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TestModItems.OLIVE_SET_HELMET.get());
						tabData.m_246326_(TestModItems.OLIVE_SET_CHESTPLATE.get());
						tabData.m_246326_(TestModItems.OLIVE_SET_LEGGINGS.get());
						tabData.m_246326_(TestModItems.OLIVE_SET_BOOTS.get());
						tabData.m_246326_(TestModItems.LIGHT_GREEN_CAMO_HELMET.get());
						tabData.m_246326_(TestModItems.LIGHT_GREEN_CAMO_CHESTPLATE.get());
						tabData.m_246326_(TestModItems.LIGHT_GREEN_CAMO_LEGGINGS.get());
						tabData.m_246326_(TestModItems.LIGHT_GREEN_CAMO_BOOTS.get());
						tabData.m_246326_(TestModItems.GREEN_SHIRT_CHESTPLATE.get());
						tabData.m_246326_(TestModItems.UDX_SHIRT_HELMET.get());
						tabData.m_246326_(TestModItems.UDX_SHIRT_CHESTPLATE.get());
						tabData.m_246326_(TestModItems.LIGHT_GREEN_VEST_HELMET.get());
						tabData.m_246326_(TestModItems.LIGHT_GREEN_VEST_CHESTPLATE.get());
						tabData.m_246326_(TestModItems.DARK_GREEN_VEST_HELMET.get());
						tabData.m_246326_(TestModItems.DARK_GREEN_VEST_CHESTPLATE.get());
						tabData.m_246326_(TestModItems.BLUE_STRIPE_LIGHT_GREEN_CAMO_HELMET.get());
					}).m_257652_());
}
