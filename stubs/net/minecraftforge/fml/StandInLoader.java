// Stand-in, not Forge's code.
package net.minecraftforge.fml;
import io.github.classgraph.*;
import java.util.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class StandInLoader {
	private static boolean loaded;
	public static void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses()) {
				mods.add(FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value()));
				mod.getConstructor().newInstance();
			}
		}
		for (Event event : new Event[] { new Register<>(ForgeRegistries.BLOCKS), new Register<>(ForgeRegistries.ITEMS), new Register<>(ForgeRegistries.ENTITIES),
				new ModelRegistryEvent() })
			for (FMLJavaModLoadingContext mod : mods)
				(FMLJavaModLoadingContext.current = mod).getModEventBus().post(event);
	}
	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		ForgeRegistries.ENTITIES.keySet().forEach(name -> System.out.println("entity " + name));
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println("item " + name + " tab " + item.group.label));
		ForgeRegistries.BLOCKS.keySet().forEach(name -> System.out.println("block " + name));
		ItemGroup.GROUPS.forEach(tab -> System.out.println("tab " + tab.label + " icon " + tab.func_78016_d().func_77973_b().getRegistryName()));
	}
}
