/*
 * Builds a second creative-mode item tab, labelled tabuniversal_remains_3, in initElements and
 * keeps it in the static tab field for other code to reference. Its icon is a single
 * ZamitesBlock.block stack, and it has no search bar.
 */
package net.mcreator.universalremains.itemgroup;

import net.mcreator.universalremains.UniversalRemainsModElements;
import net.mcreator.universalremains.block.ZamitesBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UniversalRemainsModElements.ModElement.Tag
public class UniversalRemains3ItemGroup extends UniversalRemainsModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public UniversalRemains3ItemGroup(UniversalRemainsModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabuniversal_remains_3") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ZamitesBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
