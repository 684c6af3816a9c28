// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	public Item item;

	public Block(Object properties) {
	}

	/**
	 * Null until a BlockItem is built; the game returns air.
	 */
	public Item asItem() {
		return item;
	}
}
