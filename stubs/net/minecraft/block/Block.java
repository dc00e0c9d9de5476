// Stand-in, not the game's code.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public Item item;
	/**
	 * The properties argument is ignored here; Minecraft's Block keeps them.
	 */
	public Block(Properties properties) { }
	public Item func_199767_j() { return item; }
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
	}
}
