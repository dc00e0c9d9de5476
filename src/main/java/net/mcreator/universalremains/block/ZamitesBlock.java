/*
 * Adds a zamites block and its block item, filed under UniversalRemains3ItemGroup.tab, to the
 * shared lists; sortid 2 makes its initElements run after CooksoniaBlock's.
 */
package net.mcreator.universalremains.block;

import net.mcreator.universalremains.UniversalRemainsModElements;
import net.mcreator.universalremains.itemgroup.UniversalRemains3ItemGroup;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;

@UniversalRemainsModElements.ModElement.Tag
public class ZamitesBlock extends UniversalRemainsModElements.ModElement {
	public static Block block;
	public ZamitesBlock(UniversalRemainsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		block = new Block(Block.Properties.func_200945_a(Material.field_151585_k)).setRegistryName("zamites");
		elements.blocks.add(() -> block);
		// This supplier builds a new BlockItem on each get(), around the block assigned just
		// above.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UniversalRemains3ItemGroup.tab)).setRegistryName("zamites"));
	}
}
