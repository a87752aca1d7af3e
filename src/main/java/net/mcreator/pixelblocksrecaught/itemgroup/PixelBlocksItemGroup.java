/*
 * Defines one creative tab, labelled by the key "tabpixel_blocks", built lazily when the mod
 * element framework calls initElements and exposed through a public static field; its client-only
 * overrides return a PokeBlockBlock stack and turn off the search bar.
 */
package net.mcreator.pixelblocksrecaught.itemgroup;

import net.mcreator.pixelblocksrecaught.PixelblocksrecaughtModElements;
import net.mcreator.pixelblocksrecaught.block.PokeBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PixelblocksrecaughtModElements.ModElement.Tag
public class PixelBlocksItemGroup extends PixelblocksrecaughtModElements.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;
	public PixelBlocksItemGroup(PixelblocksrecaughtModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpixel_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack on every call.
				return new ItemStack(PokeBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
