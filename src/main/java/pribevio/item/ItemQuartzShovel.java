/*
 * Defines a quartz shovel: initElements queues a supplier that builds an ItemSpade, Forge fills
 * the static field once that item is registered, and registerModels then hands it to the model
 * loader, on the client only.
 */
package pribevio.item;

import pribevio.ElementsPribevio;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPribevio.ModElement.Tag
public class ItemQuartzShovel extends ElementsPribevio.ModElement {

	/**
	 * Forge fills this from "pribevio:quartzshovel" after registration. The name must match the
	 * registry name and model path used here.
	 */
	@GameRegistry.ObjectHolder("pribevio:quartzshovel")
	public static final Item item = null;

	public ItemQuartzShovel(ElementsPribevio instance) {
		super(instance, 36);

	}

	@Override
	public void initElements() {
		// Built lazily inside the supplier, so the tool material is created only when the element
		// list invokes it.
		elements.items.add(() -> new ItemSpade(

				EnumHelper.addToolMaterial("QUARTZSHOVEL", 2, 500, 8f, 2f, 14)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();

				// The returned set holds just "shovel".
				ret.put("shovel", 2);

				return ret.keySet();
			}
		}.func_77655_b("quartzshovel").setRegistryName("quartzshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 uses the inventory variant of the quartzshovel model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("pribevio:quartzshovel", "inventory"));
	}
}
