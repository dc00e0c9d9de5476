// Stand-in, not the game's code.
package net.minecraft.item;
import net.minecraft.util.*;
public class Items {
	public static Item field_190931_a = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("air"));
	public static Item field_151070_bp = new Item(new Item.Properties().func_221540_a(new Item.Food(2))).setRegistryName(new ResourceLocation("spider_eye"));
}
