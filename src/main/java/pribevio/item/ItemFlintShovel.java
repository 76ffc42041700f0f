/*
 * Defines a flint shovel as a mod element: initElements queues a supplier that builds a spade with
 * its own material and attack speed, and on the client registerModels binds its inventory model.
 * The item field is injected by the registry under pribevio:flintshovel and is null before that,
 * so binding depends on registration having run.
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
public class ItemFlintShovel extends ElementsPribevio.ModElement {
	@GameRegistry.ObjectHolder("pribevio:flintshovel")
	public static final Item item = null;

	public ItemFlintShovel(ElementsPribevio instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Arguments are harvest level 1, 131 uses, efficiency 4, the given damage and
		// enchantability 5; the material is added only when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("FLINTSHOVEL", 1, 131, 4f, -0.0000000000000004f, 5)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// Only "shovel" is reported as a tool class.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("flintshovel").setRegistryName("flintshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pribevio:flintshovel", "inventory"));
	}
}
