// Stand-in, not Forge's code.
package net.minecraftforge.event;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
public class ForgeEventFactory {
	public static boolean onAnimalTame(AgeableEntity animal, PlayerEntity tamer) {
		AnimalTameEvent event = new AnimalTameEvent();
		event.animal = animal;
		event.tamer = tamer;
		return MinecraftForge.EVENT_BUS.post(event);
	}
	public static class AnimalTameEvent extends Event {
		public AgeableEntity animal;
		public PlayerEntity tamer;
	}
}
