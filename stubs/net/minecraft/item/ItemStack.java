// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/**
	 * The game's ItemStack holds an Item, not a Block.
	 */
	public final Block item;
	public ItemStack(Block item) {
		this.item = item;
	}
}
