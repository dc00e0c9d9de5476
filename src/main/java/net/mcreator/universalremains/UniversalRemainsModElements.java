/*
 * Finds every class under this package that carries ModElement.Tag and builds each one through a
 * public constructor taking this object. It then runs their initElements in ascending sortid
 * order. Those calls fill the three public supplier lists, which the mod class drains during
 * registry events.
 */
package net.mcreator.universalremains;

import io.github.classgraph.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;

public class UniversalRemainsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public UniversalRemainsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackage().getName()).scan()) {
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) element.getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting uses compareTo, so CooksoniaBlock (sortid 1) adds its suppliers before
		// ZamitesBlock (sortid 2). Ties keep scan order, because sorting an ordered stream is
		// stable.
		elements.stream().sorted().forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UniversalRemainsModElements elements;
		protected final int sortid;

		public ModElement(UniversalRemainsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
