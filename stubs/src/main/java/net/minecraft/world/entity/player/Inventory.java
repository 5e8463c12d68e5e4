// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
	public static final int SLOT_OFFHAND = 40;
	public final Player f_35978_;
	public int selected;

	public Inventory(Player player) {
		// One flat 41-slot container here, while Minecraft splits 36 main, 4 armor and 1 offhand
		// slot under the same indices.
		super(41);
		this.f_35978_ = player;
	}
}
