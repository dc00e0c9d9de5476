// Stand-in, not the game's code.
package net.minecraft.util;
import net.minecraftforge.registries.*;
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) { setRegistryName(name); }
}
