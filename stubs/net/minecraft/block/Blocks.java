// Stand-in, not the game's code.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class Blocks {
	public static Block field_150475_bE = new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName(new ResourceLocation("emerald_block"));
	static {
		new BlockItem(field_150475_bE, new Item.Properties()).setRegistryName(field_150475_bE.getRegistryName());
	}
}
