/*
 * Defines a steel hoe with the same steps as the quartz tools: queue a supplier, let Forge inject
 * the registered item into the static field, then bind its inventory model on the client.
 */
package pribevio.item;

import pribevio.ElementsPribevio;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPribevio.ModElement.Tag
public class ItemSteelHoe extends ElementsPribevio.ModElement {

	/**
	 * Forge sets this after "pribevio:steelhoe" is registered. registerModels reads it, so a
	 * mismatch with the registry name would pass null there.
	 */
	@GameRegistry.ObjectHolder("pribevio:steelhoe")
	public static final Item item = null;

	public ItemSteelHoe(ElementsPribevio instance) {
		super(instance, 42);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemHoe(

				EnumHelper.addToolMaterial("STEELHOE", 2, 500, 8f, 2f, 14)) {

			// Only the key "hoe" ends up in the returned set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();

				ret.put("hoe", 2);

				return ret.keySet();
			}
		}.func_77655_b("steelhoe").setRegistryName("steelhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	/**
	 * Client-only: the method is absent on a dedicated server, so shared code must not call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("pribevio:steelhoe", "inventory"));
	}
}
