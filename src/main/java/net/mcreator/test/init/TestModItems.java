/*
 * Declares every item of the "test" namespace as a deferred registry entry. Each field holds a
 * handle whose item is built by its lambda only when the registry fires, which lets other classes
 * refer to items before they exist. OLIVE_SET and LIGHT_GREEN_CAMO register all four armor pieces,
 * while the other sets register only one or two. The seven attachment and curio items are the ones
 * given renderers in TestModCuriosRenderers.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.BlackHeadphonesItem;
import net.mcreator.test.item.BlueStripeLightGreenCamoItem;
import net.mcreator.test.item.DarkGreenBalaclavaAttachmentItem;
import net.mcreator.test.item.DarkGreenVestAttachmentItem;
import net.mcreator.test.item.DarkGreenVestItem;
import net.mcreator.test.item.GaskMasItem;
import net.mcreator.test.item.GreenShirtItem;
import net.mcreator.test.item.HeadPieceAttachmentItem;
import net.mcreator.test.item.LargeDarkGreenBackpackItem;
import net.mcreator.test.item.LightGreenCamoItem;
import net.mcreator.test.item.LightGreenVestAttachmentItem;
import net.mcreator.test.item.LightGreenVestItem;
import net.mcreator.test.item.OliveSetItem;
import net.mcreator.test.item.UDXShirtItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {
	/**
	 * REGISTRY must be registered on the mod event bus for any of these entries to be created.
	 * Until then, calling get() on a handle throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	/**
	 * Each path must be unique within the namespace; registering the same path twice is rejected.
	 * The path is also the item's id, for example test:olive_set_helmet.
	 */
	public static final RegistryObject<Item> OLIVE_SET_HELMET = REGISTRY.register("olive_set_helmet", () -> new OliveSetItem.Helmet());
	public static final RegistryObject<Item> OLIVE_SET_CHESTPLATE = REGISTRY.register("olive_set_chestplate", () -> new OliveSetItem.Chestplate());
	public static final RegistryObject<Item> OLIVE_SET_LEGGINGS = REGISTRY.register("olive_set_leggings", () -> new OliveSetItem.Leggings());
	public static final RegistryObject<Item> OLIVE_SET_BOOTS = REGISTRY.register("olive_set_boots", () -> new OliveSetItem.Boots());
	public static final RegistryObject<Item> LIGHT_GREEN_CAMO_HELMET = REGISTRY.register("light_green_camo_helmet", () -> new LightGreenCamoItem.Helmet());
	public static final RegistryObject<Item> LIGHT_GREEN_CAMO_CHESTPLATE = REGISTRY.register("light_green_camo_chestplate", () -> new LightGreenCamoItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_GREEN_CAMO_LEGGINGS = REGISTRY.register("light_green_camo_leggings", () -> new LightGreenCamoItem.Leggings());
	public static final RegistryObject<Item> LIGHT_GREEN_CAMO_BOOTS = REGISTRY.register("light_green_camo_boots", () -> new LightGreenCamoItem.Boots());
	/**
	 * GREEN_SHIRT has only a chestplate, and UDX_SHIRT has only a helmet and a chestplate.
	 */
	public static final RegistryObject<Item> GREEN_SHIRT_CHESTPLATE = REGISTRY.register("green_shirt_chestplate", () -> new GreenShirtItem.Chestplate());
	public static final RegistryObject<Item> UDX_SHIRT_HELMET = REGISTRY.register("udx_shirt_helmet", () -> new UDXShirtItem.Helmet());
	public static final RegistryObject<Item> UDX_SHIRT_CHESTPLATE = REGISTRY.register("udx_shirt_chestplate", () -> new UDXShirtItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_GREEN_VEST_HELMET = REGISTRY.register("light_green_vest_helmet", () -> new LightGreenVestItem.Helmet());
	public static final RegistryObject<Item> LIGHT_GREEN_VEST_CHESTPLATE = REGISTRY.register("light_green_vest_chestplate", () -> new LightGreenVestItem.Chestplate());
	public static final RegistryObject<Item> DARK_GREEN_VEST_HELMET = REGISTRY.register("dark_green_vest_helmet", () -> new DarkGreenVestItem.Helmet());
	public static final RegistryObject<Item> DARK_GREEN_VEST_CHESTPLATE = REGISTRY.register("dark_green_vest_chestplate", () -> new DarkGreenVestItem.Chestplate());

	/**
	 * These plain item entries are the handles that TestModCuriosRenderers pairs with renderers;
	 * renaming a field means editing the reference there too.
	 */
	public static final RegistryObject<Item> DARK_GREEN_VEST_ATTACHMENT = REGISTRY.register("dark_green_vest_attachment", () -> new DarkGreenVestAttachmentItem());
	public static final RegistryObject<Item> LIGHT_GREEN_VEST_ATTACHMENT = REGISTRY.register("light_green_vest_attachment", () -> new LightGreenVestAttachmentItem());

	/**
	 * Only the helmet piece is registered for this set.
	 */
	public static final RegistryObject<Item> BLUE_STRIPE_LIGHT_GREEN_CAMO_HELMET = REGISTRY.register("blue_stripe_light_green_camo_helmet", () -> new BlueStripeLightGreenCamoItem.Helmet());
	public static final RegistryObject<Item> HEAD_PIECE_ATTACHMENT = REGISTRY.register("head_piece_attachment", () -> new HeadPieceAttachmentItem());
	public static final RegistryObject<Item> DARK_GREEN_BALACLAVA_ATTACHMENT = REGISTRY.register("dark_green_balaclava_attachment", () -> new DarkGreenBalaclavaAttachmentItem());

	//Other Curios
	public static final RegistryObject<Item> GASK_MAS = REGISTRY.register("gask_mas", () -> new GaskMasItem());
	/**
	 * Its path matches the layer path in TestModLayerDefinitions, which keeps item and model ids
	 * aligned.
	 */
	public static final RegistryObject<Item> BLACK_HEADPHONES = REGISTRY.register("black_headphones", () -> new BlackHeadphonesItem());

	/**
	 * The backpack item shares its id with the layer key LARGE_DARK_GREEN_BACKPACK; the backpack
	 * menu is declared separately in TestModMenus.
	 */
	public static final RegistryObject<Item> LARGE_DARK_GREEN_BACKPACK = REGISTRY.register("large_dark_green_backpack", () -> new LargeDarkGreenBackpackItem());

}
