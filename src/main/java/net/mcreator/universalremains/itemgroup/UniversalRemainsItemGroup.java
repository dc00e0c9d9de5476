/*
 * Creates a creative-mode item tab labelled tabuniversal_remains when initElements runs and stores
 * it in the static tab field. The icon is one stack of a vanilla block taken from Blocks, and the
 * search bar is turned off.
 */
package net.mcreator.universalremains.itemgroup;

import net.mcreator.universalremains.UniversalRemainsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UniversalRemainsModElements.ModElement.Tag
public class UniversalRemainsItemGroup extends UniversalRemainsModElements.ModElement {
	/**
	 * Null before initElements.
	 */
	public static ItemGroup tab;
	public UniversalRemainsItemGroup(UniversalRemainsModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabuniversal_remains") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150475_bE, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
