/*
 * Boots the mod once, then checks its registered items, menu, creative tabs, language keys, entity
 * model layers, armour, curio renderers and backpack menu against the registries and the game
 * classes on the test classpath. The registries and the TestModTabs and TestModItems suppliers are
 * shared by every test and are read only after boot has run. Helpers shorten the tests: id gives
 * an item's registry path, read loads a resource as text, draw and render collect the vertex
 * positions a model part or a curio renderer emits, and use right-clicks a held backpack and
 * returns the menu it opened.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.File;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.mcreator.test.client.gui.LargeBackpackScreen;
import net.mcreator.test.client.model.ModelP1GREEN2;
import net.mcreator.test.init.*;
import net.mcreator.test.world.inventory.LargeBackpackMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class TestModTest {
	/**
	 * Runs once before any test, so every registry lookup below sees what the boot put there.
	 */
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/**
	 * Keeps only the path of the registry key and drops the namespace, so an item keyed
	 * "test:olive_set_helmet" gives "olive_set_helmet"; lang keys, texture paths and tag entries
	 * are all compared against this form.
	 */
	static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	/**
	 * Decodes the resource with the platform default charset; a path that is not on the classpath
	 * makes getResourceAsStream return null, and readAllBytes then throws a NullPointerException.
	 */
	static String read(String path) throws Exception {
		return new String(TestModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	void registersItemsMenuAndTabsWithTheirTitlesIconsAndEntries() throws Exception {
		assertEquals("[test:large_backpack]", ForgeRegistries.MENU_TYPES.getKeys().toString());
		List<Item> items = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
		CreativeModeTab attachments = TestModTabs.ATTACHMENTS.get(), uniforms = TestModTabs.THUNDERS_TACTICAL_ARSENAL_UNIFORMS.get();
		String lang = read("/assets/test/lang/en_us.json");
		// Each tab title string and each "item.test.<path>" key must appear in quotes somewhere in
		// en_us.json; a plain contains check is used, so a matching value would also pass.
		for (String key : Stream.concat(Stream.of(attachments, uniforms).map(tab -> tab.m_40786_().getString()), items.stream().map(item -> "item.test." + id(new ItemStack(item)))).toList())
			assertTrue(lang.contains("\"" + key + "\""), key);
		// Compares lists rather than sets, so the tab must hold exactly the curio items, in
		// registry order, with no extras or repeats.
		assertEquals(items.stream().filter(item -> item instanceof ICurioItem).toList(), attachments.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
		assertEquals(items.stream().filter(item -> item instanceof ArmorItem).toList(), uniforms.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
		// Joining the item count and both icon paths into one string lets a single assertion
		// report all three values when any of them differs.
		assertEquals("23 dark_green_vest_chestplate olive_set_chestplate", items.size() + " " + id(attachments.m_40787_()) + " " + id(uniforms.m_40787_()));
	}

	@Test
	void everyModelLayerBakesIntoTheTreeItsModelReads() throws Exception {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		assertEquals(23, models.roots.size());
		// Bakes every registered layer, so a layer whose definition cannot be baked fails here
		// before any model class is built.
		models.roots.keySet().forEach(models::m_171103_);
		// Lists the compiled files in the model package directory, so this only works while the
		// classes sit on disk; any extra class file, including a nested one, changes the count of
		// 16.
		File[] classes = new File(ModelP1GREEN2.class.getResource(".").toURI()).listFiles();
		assertEquals(16, classes.length);
		for (File file : classes) {
			Class<?> model = Class.forName("net.mcreator.test.client.model." + file.getName().replace(".class", ""));
			// Each model class must expose a static LAYER_LOCATION and a constructor taking the
			// baked root; a child name the constructor asks for but the layer lacks throws from
			// m_171324_.
			model.getConstructor(ModelPart.class).newInstance(models.m_171103_((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null)));
		}
	}

	/**
	 * Draws a part with an identity pose and returns its vertex positions as a flat x, y, z list;
	 * an empty list means the part is hidden or has no cubes in its tree.
	 */
	static List<Float> draw(ModelPart part) {
		List<Float> drawn = new ArrayList<>();
		part.m_104306_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> {
			// Texture origins arrive divided by the texture size, so any cube whose origin lies at
			// or beyond the texture's width or height fails here.
			assertTrue(u < 1 && v < 1);
			drawn.addAll(List.of(x, y, z));
		}, 0, 0, 1, 1, 1, 1);
		return drawn;
	}

	@Test
	void everyArmourPieceIsWornInItsSlotWithItsSetTextureAndModel() {
		// Only these pieces should return a custom worn model; every other armour piece must
		// return null.
		List<String> withModels = List.of("olive_set_helmet", "olive_set_leggings", "light_green_camo_helmet", "light_green_camo_chestplate", "light_green_vest_helmet",
				"light_green_vest_chestplate", "dark_green_vest_helmet", "dark_green_vest_chestplate", "blue_stripe_light_green_camo_helmet");
		for (ItemStack stack : TestModTabs.THUNDERS_TACTICAL_ARSENAL_UNIFORMS.get().getDisplayItems()) {
			ArmorItem armour = (ArmorItem) stack.m_41720_();
			// The piece is what follows the material name and its underscore: material "olive_set"
			// and id "olive_set_leggings" give "leggings", which must name an ArmorItem.Type.
			String id = id(stack), set = armour.m_40401_().m_6082_(), piece = id.substring(set.length() + 1);
			ArmorItem.Type type = ArmorItem.Type.valueOf(piece.toUpperCase());
			// The slot index follows EquipmentSlot order, from 0 for the feet to 3 for the head,
			// and picks the expected numbers below.
			int slot = armour.m_40402_().m_20749_();
			assertEquals(type.m_266308_(), armour.m_40402_());
			// leather-like, by slot index: boots, leggings, chestplate, helmet
			assertEquals(List.of(13, 15, 16, 11).get(slot) * 5 + " " + List.of(1, 2, 3, 1).get(slot), armour.m_40401_().m_266425_(type) + " " + armour.m_40401_().m_7366_(type));
			String texture = armour.getArmorTexture(stack, null, armour.m_40402_(), null);
			// Leggings take the layer 2 texture and every other piece takes layer 1, both under
			// the material's name.
			assertEquals("test:textures/models/armor/" + set + "__layer_" + (piece.equals("leggings") ? 2 : 1) + ".png", texture);
			HumanoidModel<?> worn = IClientItemExtensions.of(armour).getHumanoidArmorModel(new Player(), stack, armour.m_40402_(), null);
			// drawn stays null when no model is returned, so the final comparison with null covers
			// the pieces outside withModels.
			String drawn = worn == null ? null : "";
			// Parts are tested in the order of the name list, so a chestplate that draws only its
			// body and both arms builds " body right_arm left_arm".
			for (int i = 0; worn != null && i < 7; i++)
				if (!draw(new ModelPart[]{worn.f_102808_, worn.f_102809_, worn.f_102810_, worn.f_102811_, worn.f_102812_, worn.f_102813_, worn.f_102814_}[i]).isEmpty())
					drawn += " " + List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg").get(i);
			assertEquals(withModels.contains(id) ? Map.of("helmet", " head", "chestplate", " body right_arm left_arm", "leggings", " body").get(piece) : null, drawn, id);
		}
	}

	/**
	 * Renders the stack's registered curio renderer for a head slot, recording each requested
	 * RenderType into types and every vertex position into the returned list; orElseThrow fails
	 * when the item has no renderer.
	 */
	static List<Float> render(ItemStack stack, Player wearer, List<RenderType> types) {
		List<Float> drawn = new ArrayList<>();
		CuriosRendererRegistry.getRenderer(stack.m_41720_()).orElseThrow().render(stack, new SlotContext("head", wearer, 0, false, true), new PoseStack(), null, type -> {
			types.add(type);
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> drawn.addAll(List.of(x, y, z));
		}, 15728880, 0, 0, 0, 0, 0, 0);
		return drawn;
	}

	@Test
	void everyCurioDrawsItsModelWithItsTextureFollowingTheWearer() {
		for (ItemStack stack : TestModTabs.ATTACHMENTS.get().getDisplayItems()) {
			List<RenderType> types = new ArrayList<>();
			Player wearer = new Player();
			List<Float> still = render(stack, wearer, types);
			// Turning the head and crouching after the first draw makes the second draw differ
			// only if the renderer follows the wearer's pose.
			wearer.yHeadRot = 60;
			wearer.crouching = true;
			assertFalse(still.isEmpty());
			assertNotEquals(still, render(stack, wearer, types));
			// The first recorded type comes from the first, unposed render and must use the
			// texture named after the item.
			assertEquals("test:textures/entities/" + id(stack) + ".png", types.get(0).texture().toString());
		}
	}

	@Test
	void onlyTheBalaclavaPacifiesPiglinsAndMasksFromEndermenInAnySlot() {
		ICurioItem balaclava = (ICurioItem) TestModItems.DARK_GREEN_BALACLAVA_ATTACHMENT.get(), mask = (ICurioItem) TestModItems.GASK_MAS.get();
		for (String slot : List.of("head", "body", "back")) {
			SlotContext context = new SlotContext(slot, new Player(), 1, false, true);
			// For every slot name the balaclava must both calm piglins and mask its wearer from an
			// enderman, and the mask must do neither.
			assertTrue(balaclava.makesPiglinsNeutral(context, ItemStack.f_41583_) && balaclava.isEnderMask(context, new EnderMan(), ItemStack.f_41583_));
			assertFalse(mask.makesPiglinsNeutral(context, ItemStack.f_41583_) || mask.isEnderMask(context, new EnderMan(), ItemStack.f_41583_));
		}
	}

	@Test
	void everyCurioFitsOneSlotThatPlayersAreGiven() throws Exception {
		String entities = read("/data/test/curios/entities/test.json");
		List<String> tagged = new ArrayList<>();
		for (String slot : List.of("head", "body", "back")) {
			// The entity file must name each slot and the player, so players are given every slot
			// that a tag below fills.
			assertTrue(entities.contains("\"" + slot + "\"") && entities.contains("\"player\""));
			// Collects the path of each "test:" entry in the slot's tag; an item tagged for two
			// slots is counted twice and fails the sorted comparison with the tab.
			Matcher entry = Pattern.compile("\"test:(\\w+)\"").matcher(read("/data/curios/tags/items/" + slot + ".json"));
			while (entry.find())
				tagged.add(entry.group(1));
		}
		Collections.sort(tagged);
		assertEquals(TestModTabs.ATTACHMENTS.get().getDisplayItems().stream().map(TestModTest::id).sorted().toList(), tagged);
	}

	/**
	 * Right-clicks the item in the given hand; the result must hold the very same stack, and the
	 * menu it opened is read back from the player.
	 */
	static LargeBackpackMenu use(ServerPlayer player, InteractionHand hand) {
		ItemStack backpack = player.m_21120_(hand);
		assertSame(backpack, backpack.m_41720_().m_7203_(new Level(false), player, hand).m_19095_());
		return (LargeBackpackMenu) player.f_36096_;
	}

	@Test
	void backpackKeepsWhatIsStoredAcrossClosingAndShiftClicksBothWays() {
		ServerPlayer player = new ServerPlayer();
		Inventory inventory = player.m_150109_();
		Item mask = TestModItems.GASK_MAS.get();
		inventory.m_6836_(0, new ItemStack(TestModItems.LARGE_DARK_GREEN_BACKPACK.get()));
		inventory.m_6836_(1, new ItemStack(mask));
		LargeBackpackMenu menu = use(player, InteractionHand.MAIN_HAND);
		assertEquals(90, menu.f_38839_.size());
		// Shift-clicking menu slot 82, which must show inventory slot 1, has to move the mask into
		// the backpack and empty that inventory slot.
		assertEquals(mask, menu.m_7648_(player, 82).m_41720_());
		assertTrue(inventory.m_8020_(1).m_41619_());
		player.closeContainer();
		// Reopening after closeContainer must show the mask again, so the contents are saved to
		// the stack on close and read back on open.
		menu = use(player, InteractionHand.MAIN_HAND);
		// The shift-click the other way must empty backpack slot 0 and put the mask into inventory
		// slot 8.
		assertEquals(mask, menu.m_7648_(player, 0).m_41720_());
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		assertEquals(mask, inventory.m_8020_(8).m_41720_());
	}

	@Test
	void offHandBackpackIsTheOneOpenedAndTheClientShowsItsScreen() {
		ServerPlayer player = new ServerPlayer();
		// off is a copy of main, so both are backpacks but distinct stacks; only the off-hand one
		// may gain the mask.
		ItemStack main = new ItemStack(TestModItems.LARGE_DARK_GREEN_BACKPACK.get()), off = main.m_41777_();
		player.m_150109_().m_6836_(0, main);
		player.m_150109_().m_6836_(Inventory.SLOT_OFFHAND, off);
		use(player, InteractionHand.OFF_HAND).f_38839_.get(0).m_269060_(new ItemStack(TestModItems.GASK_MAS.get()));
		player.closeContainer();
		// After closing, the off-hand stack's "Items" list holds one entry and the main-hand one
		// none, showing the hand passed to use picked the stack written to.
		assertEquals("1 0", off.m_41784_().m_128437_("Items", 10).size() + " " + main.m_41784_().m_128437_("Items", 10).size());
		Player client = new Player();
		client.m_150109_().m_6836_(Inventory.SLOT_OFFHAND, off.m_41777_());
		// The client menu is built from the extra data the server sent when opening, so it must
		// find the off-hand backpack from that data alone.
		LargeBackpackMenu menu = TestModMenus.LARGE_BACKPACK.get().create(1, client.m_150109_(), NetworkHooks.sentExtraData);
		assertEquals(TestModItems.GASK_MAS.get(), menu.f_38839_.get(0).m_7993_().m_41720_());
		GuiGraphics graphics = new GuiGraphics();
		((LargeBackpackScreen) MenuScreens.create(menu, client.m_150109_(), null)).m_88315_(graphics, 0, 0, 0);
		// The first blit must draw the whole 176 by 222 background from texture origin 0, 0 at
		// screen position 0, 0.
		assertEquals("[test:textures/screens/large_backpack.png, 0, 0, 0, 0, 176, 222]", graphics.blits.get(0).toString());
	}
}
