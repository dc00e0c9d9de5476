// Stand-in, not the game's code.
package net.minecraft.item;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public ItemGroup group;
	private Food food;
	public Item(Properties properties) { group = properties.group; food = properties.food; }
	public Item func_199767_j() { return this; }
	public boolean func_219971_r() { return food != null; }
	public Food func_219967_s() { return food; }
	public static class Properties {
		private ItemGroup group;
		private Food food;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
	public static class Food {
		private int healing;
		/**
		 * Only hunger is kept; Minecraft's Food also holds saturation.
		 */
		public Food(int healing) { this.healing = healing; }
		public int func_221466_a() { return healing; }
	}
}
