// Stand-in, not the game's code.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
public class World {
	public boolean field_72995_K;
	public Map<Entity, Byte> states = new HashMap<>();
	public World(boolean remote) { field_72995_K = remote; }
	/**
	 * Only records the state; Minecraft's server world broadcasts it.
	 */
	public void func_72960_a(Entity entity, byte state) { states.put(entity, state); }
	public Object func_175649_E(BlockPos pos) { return new Object(); }
}
