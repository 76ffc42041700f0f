/*
 * Defines a crude iron shovel as a mod element: initElements queues a supplier that builds a spade
 * with its own material and attack speed, and on the client registerModels binds the inventory
 * model to the item injected under pribevio:crudeironshovel. That field is null until
 * registration, so models must be bound afterwards.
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
public class ItemCrudeIronShovel extends ElementsPribevio.ModElement {
	@GameRegistry.ObjectHolder("pribevio:crudeironshovel")
	public static final Item item = null;

	public ItemCrudeIronShovel(ElementsPribevio instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Arguments are harvest level 1, 191 uses, efficiency 4, damage 1 and enchantability 5;
		// the spade's attack speed of -3 differs from the crude iron pickaxe's -2.8.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CRUDEIRONSHOVEL", 1, 191, 4f, 1f, 5)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// Returns a one-element set, "shovel"; changing the map value changes nothing.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("crudeironshovel").setRegistryName("crudeironshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pribevio:crudeironshovel", "inventory"));
	}
}
