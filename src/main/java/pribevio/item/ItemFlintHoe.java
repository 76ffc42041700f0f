/*
 * Defines a flint hoe as a mod element: initElements queues a supplier that builds it, and on the
 * client registerModels binds its inventory model to the item the registry injects under
 * pribevio:flinthoe, which stays null until registration.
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
public class ItemFlintHoe extends ElementsPribevio.ModElement {
	@GameRegistry.ObjectHolder("pribevio:flinthoe")
	public static final Item item = null;

	public ItemFlintHoe(ElementsPribevio instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Arguments are harvest level 1, 131 uses, efficiency 4, damage 0 and enchantability 5, so
		// it shares the crude iron hoe's level but lasts 60 fewer uses.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("FLINTHOE", 1, 131, 4f, 0f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The 1 stored here is never read; only the key set is returned.
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("flinthoe").setRegistryName("flinthoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pribevio:flinthoe", "inventory"));
	}
}
