/*
 * Collects the mod's elements by scanning for classes tagged ModElement.Tag and constructing each
 * with this instance, then calls initElements in ascending sortid order. Elements can add item
 * suppliers to items, which VlMod registers later.
 */
package net.mcreator.vl;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class VlModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public VlModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(VlModElements.class)
								.newInstance(this));
		} catch (Exception e) {
			// A failing class ends the whole scan, yet the elements built before it are still
			// sorted and initialised below.
			e.printStackTrace();
		}
		// List.sort is stable, so elements with equal sortid keep the order in which the scan
		// found them.
		elements.sort((a, b) -> Integer.compare(a.sortid, b.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final VlModElements elements;
		protected final int sortid;

		public ModElement(VlModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
