// Stand-in, not the game's code.
package net.minecraft.item;
import net.minecraft.util.*;
public class ItemStack {
	public static ItemStack field_190927_a = new ItemStack(Items.field_190931_a, 0);
	private Item item;
	public int count;
	public ItemStack(IItemProvider item, int count) { this.item = item.func_199767_j(); this.count = count; }
	public Item func_77973_b() { return item; }
}
