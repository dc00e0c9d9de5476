// Stand-in, not Forge's code.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
	public Class<?> type;
	public IForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * Stores a null name; Forge rejects it.
	 */
	public void register(V value) { put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation name) { return get(name); }
}
