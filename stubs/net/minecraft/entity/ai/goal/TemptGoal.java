// Stand-in, not the game's code.
package net.minecraft.entity.ai.goal;
import net.minecraft.item.crafting.*;
public class TemptGoal {
	public Ingredient items;
	/**
	 * Only stores items; Minecraft's goal also steers the mob.
	 */
	public TemptGoal(Object entity, double speed, Ingredient items, boolean scaredByMovement) { this.items = items; }
}
