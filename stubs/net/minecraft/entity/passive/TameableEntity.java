// Stand-in, not the game's code.
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public abstract class TameableEntity extends AgeableEntity {
	private boolean tamed;
	private Object owner;
	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) { super(type, world); }
	public boolean func_70909_n() { return tamed; }
	public boolean func_152114_e(Object entity) { return entity == owner; }
	public void func_193101_c(PlayerEntity player) { tamed = true; owner = player; }
	/**
	 * Always false here; Minecraft's animals accept wheat.
	 */
	public boolean func_70877_b(ItemStack stack) { return false; }
	/**
	 * Shrinks the stack even for creative players, unlike Minecraft.
	 */
	protected void func_175505_a(PlayerEntity player, ItemStack stack) { stack.count--; }
}
