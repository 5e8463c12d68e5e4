// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.level.ItemLike;

public record Ingredient(List<ItemLike> items) {
	public static Ingredient m_151265_(ItemLike... items) {
		// The given objects are kept as they are, where Minecraft turns each into an item stack.
		return new Ingredient(List.of(items));
	}
}
