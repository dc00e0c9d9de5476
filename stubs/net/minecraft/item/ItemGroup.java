// Stand-in, not the game's code.
package net.minecraft.item;
import java.util.*;
public abstract class ItemGroup {
	/**
	 * Starts empty here; Minecraft prefills the vanilla tabs.
	 */
	public static List<ItemGroup> GROUPS = new ArrayList<>();
	public String label;
	public ItemGroup(String label) { this.label = label; GROUPS.add(this); }
	public abstract ItemStack func_78016_d();
}
