// Stand-in, not the game's code.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
public abstract class Entity {
	public EntityType<?> type;
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public abstract IPacket<?> func_213297_N();
}
