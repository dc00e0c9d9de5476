// Stand-in, not the game's code.
package net.minecraft.entity.ai.goal;
public class BreedGoal {
	public BreedGoal(Object entity, double speed) { }
}
