// Stand-in, not the game's code.
package net.minecraft.item;
import net.minecraft.entity.*;
public class SpawnEggItem extends Item {
	public EntityType<?> type;
	/**
	 * Egg colours are dropped here, unlike Minecraft.
	 */
	public SpawnEggItem(EntityType<?> type, int primary, int secondary, Properties properties) { super(properties); this.type = type; }
}
