/*
 * Defines a steel shovel: a queued supplier builds it, Forge injects the registered item into the
 * static field, and registerModels binds its inventory model on the client, so every "steelshovel"
 * string must match.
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
public class ItemSteelShovel extends ElementsPribevio.ModElement {

	/**
	 * Forge assigns the item registered as "pribevio:steelshovel". registerModels passes it on,
	 * so it must match the registry name set below.
	 */
	@GameRegistry.ObjectHolder("pribevio:steelshovel")
	public static final Item item = null;

	public ItemSteelShovel(ElementsPribevio instance) {
		super(instance, 35);

	}

	@Override
	public void initElements() {
		// Nothing is constructed until the element list calls this supplier.
		elements.items.add(() -> new ItemSpade(

				EnumHelper.addToolMaterial("STEELSHOVEL", 2, 500, 6f, 2f, 14)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// Returns a set holding only "shovel".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();

				ret.put("shovel", 2);

				return ret.keySet();
			}
		}.func_77655_b("steelshovel").setRegistryName("steelshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If the holder was not filled, item is null at this call.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("pribevio:steelshovel", "inventory"));
	}
}
