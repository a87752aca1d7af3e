/*
 * Constructing this object creates the PixelBlocks item group with this instance as owner and
 * immediately initializes it.
 */
package net.mcreator.pixelblocksrecaught;

import net.mcreator.pixelblocksrecaught.itemgroup.PixelBlocksItemGroup;

public class PixelblocksrecaughtModElements {
	public PixelblocksrecaughtModElements() {
		new PixelBlocksItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {}

		/**
		 * Both arguments are ignored, so sortid has no effect here.
		 */
		public ModElement(PixelblocksrecaughtModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
