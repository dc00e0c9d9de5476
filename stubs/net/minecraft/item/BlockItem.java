// Stand-in, not the game's code.
package net.minecraft.item;
import net.minecraft.block.*;
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) { super(properties); block.item = this; }
}
