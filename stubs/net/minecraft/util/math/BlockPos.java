// Stand-in, not the game's code.
package net.minecraft.util.math;
import net.minecraft.entity.*;
public class BlockPos {
	public BlockPos(Entity entity) { }
}
