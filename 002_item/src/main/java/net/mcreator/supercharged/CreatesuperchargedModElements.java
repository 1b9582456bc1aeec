/*
 * Collects the mod's elements from Forge's annotation scan. Each tagged class must be a ModElement
 * with a public constructor taking this object, and it may add item suppliers to items. All of
 * this, including sorting and initElements, finishes inside the constructor.
 */
package net.mcreator.supercharged;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** Creates each class tagged ModElement.Tag in Forge's scan data and inits them by sort id. */
public class CreatesuperchargedModElements {
	/**
	 * Filled by the elements; CreatesuperchargedMod reads it when the item registry event fires.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CreatesuperchargedModElements() throws ReflectiveOperationException {
		// Scans the data of every loaded mod, not only this one, and matches the annotation by
		// class name.
		for (ModFileScanData modFile : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : modFile.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Any tagged class without a constructor taking this type throws here. A class
					// that is not a ModElement fails the cast with ClassCastException.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		}
		// Collections.sort is stable, so equal sort ids keep scan order. For example, ids 2, 1, 2
		// run as 1, then the two 2s in the order found.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CreatesuperchargedModElements elements;
		protected final int sortid;

		public ModElement(CreatesuperchargedModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; subclasses add their setup here.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two ids could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
