// Stand-in for the game: loads the mod and prints the tab it made.
import net.mcreator.pixelblocksrecaught.PixelblocksrecaughtModElements;
import net.minecraft.item.ItemGroup;

public class Minecraft {
	public static void main(String[] args) {
		new PixelblocksrecaughtModElements();
		ItemGroup tab = net.mcreator.pixelblocksrecaught.itemgroup.PixelBlocksItemGroup.tab;
		System.out.println(tab.label + ": icon " + tab.func_78016_d().item.getClass().getSimpleName() + ", search bar " + tab.hasSearchBar());
	}
}
