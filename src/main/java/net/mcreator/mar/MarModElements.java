/*
 * Finds the classes tagged with ModElement.Tag in the host's annotation scan and constructs each
 * one reflectively with this holder. It then sorts them by sortid and calls initElements on each.
 * That call is where an element may queue suppliers in items, which MarMod registers later.
 */
package net.mcreator.mar;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds the mod's elements, the classes marked with {@link ModElement.Tag}, and runs them in sortid
 * order; holds what they add.
 */
public class MarModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MarModElements() {
		try {
			// Each tagged class needs a public constructor taking MarModElements and must extend
			// ModElement, or construction fails.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getMemberName()).getConstructor(MarModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting comes before any initElements call, so suppliers are queued in sortid order
		// rather than scan order. List.sort is stable, so equal sortids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MarModElements elements;
		protected final int sortid;

		public ModElement(MarModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
