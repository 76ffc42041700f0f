/*
 * Defines a crude iron hoe as a mod element: initElements queues a supplier that builds it, and on
 * the client registerModels binds its inventory model to the item the registry injects under
 * pribevio:crudeironhoe, which is null until registration finishes.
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
public class ItemCrudeIronHoe extends ElementsPribevio.ModElement {
	@GameRegistry.ObjectHolder("pribevio:crudeironhoe")
	public static final Item item = null;

	public ItemCrudeIronHoe(ElementsPribevio instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Arguments are harvest level 1, 191 uses, efficiency 4, damage 1 and enchantability 5,
		// the values shared by the crude iron pickaxe and shovel.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CRUDEIRONHOE", 1, 191, 4f, 1f, 5)) {
			// Yields the one-element set "hoe"; the map value is unused.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("crudeironhoe").setRegistryName("crudeironhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pribevio:crudeironhoe", "inventory"));
	}
}
