/*
 * Adds a cooksonia block and its block item, placed in UniversalRemains2ItemGroup.tab, to the
 * shared lists when initElements runs; sortid 1 orders it ahead of higher ids.
 */
package net.mcreator.universalremains.block;

import net.mcreator.universalremains.UniversalRemainsModElements;
import net.mcreator.universalremains.itemgroup.UniversalRemains2ItemGroup;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;

@UniversalRemainsModElements.ModElement.Tag
public class CooksoniaBlock extends UniversalRemainsModElements.ModElement {
	public static Block block;
	public CooksoniaBlock(UniversalRemainsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The static field must be set before the item supplier runs, since the BlockItem wraps
		// it.
		block = new Block(Block.Properties.func_200945_a(Material.field_151585_k)).setRegistryName("cooksonia");
		elements.blocks.add(() -> block);
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UniversalRemains2ItemGroup.tab)).setRegistryName("cooksonia"));
	}
}
