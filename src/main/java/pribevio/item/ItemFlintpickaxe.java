/*
 * Defines a flint pickaxe as a mod element: initElements queues a supplier that builds a pickaxe
 * with its own tool material and attack speed, and on the client registerModels binds the
 * inventory model to the injected item. Because that field is filled only by registration,
 * registerModels must run after registration.
 */
package pribevio.item;

import pribevio.ElementsPribevio;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPribevio.ModElement.Tag
public class ItemFlintpickaxe extends ElementsPribevio.ModElement {
	/**
	 * Must match the pribevio domain plus the registry name "flintpickaxe", or the field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("pribevio:flintpickaxe")
	public static final Item item = null;

	public ItemFlintpickaxe(ElementsPribevio instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Arguments are harvest level 1, 131 uses, efficiency 4, the given damage and
		// enchantability 5, matching the flint shovel.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FLINTPICKAXE", 1, 131, 4f, -0.0000000000000004f, 5)) {
					{
						// attack speed
						field_185065_c = -2.8F;
					}

					// Returns the key set, so the result is just "pickaxe" and the 1 is unused.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("pickaxe", 1);
						return ret.keySet();
					}
				}.func_77655_b("flintpickaxe").setRegistryName("flintpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pribevio:flintpickaxe", "inventory"));
	}
}
