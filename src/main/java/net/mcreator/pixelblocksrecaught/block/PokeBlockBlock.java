/*
 * Holds one shared block instance, created once when this class is first initialized.
 */
package net.mcreator.pixelblocksrecaught.block;

import net.minecraft.block.Block;

public class PokeBlockBlock extends Block {
	public static final Block block = new PokeBlockBlock();
}
