package net.mcreator.fantasium_mod_uhc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates one instance of every class marked with ModElement.Tag, found in the host's scan of the
 * mod's classes, and runs their initElements in sortid order. The elements add suppliers to
 * blocks and items, which run only when the host registers blocks and items.
 */
public class FantasiumModUHCEditionElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public FantasiumModUHCEditionElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("fantasium_mod_uhc").getFile()
					.getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/** Marks a class that the elements class creates. */
		public @interface Tag {
		}

		protected final FantasiumModUHCEditionElements elements;
		protected final int sortid;

		public ModElement(FantasiumModUHCEditionElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
