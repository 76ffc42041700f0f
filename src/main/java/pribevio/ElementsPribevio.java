/*
 * Collects the mod's elements and the item suppliers they queue. preInit builds every class tagged
 * ModElement.Tag, sorts them by sortid and lets each add suppliers to items. Those suppliers run
 * only when Pribevio handles the item registry event, and registerModels visits the elements in
 * the same sorted order.
 */
package pribevio;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the suppliers of the items they add.
 */
public class ElementsPribevio {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class marked with ModElement.Tag, in the order of the numbers they pass to super,
	 * and lets each add its items.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking ElementsPribevio, or getConstructor
		// throws and preInit fails.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsPribevio.class).newInstance(this));
		// Sorting before initElements makes items, and so the registry, follow sortid order rather
		// than discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsPribevio elements;
		protected final int sortid;

		public ModElement(ElementsPribevio elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ids 4 and 6 give -2, so the element with 4 comes first.
			return this.sortid - other.sortid;
		}
	}
}
