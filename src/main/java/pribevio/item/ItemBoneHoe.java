/*
 * Defines a bone hoe as a mod element: initElements queues a supplier that builds it, and on the
 * client registerModels binds its inventory model. registerModels reads the item field, which the
 * registry injects under pribevio:bonehoe and which stays null until then, so it must run after
 * registration.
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
public class ItemBoneHoe extends ElementsPribevio.ModElement {
	@GameRegistry.ObjectHolder("pribevio:bonehoe")
	public static final Item item = null;

	public ItemBoneHoe(ElementsPribevio instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Arguments are harvest level 0, 72 uses, efficiency 2, damage 0 and enchantability 15;
		// the material is added each time the supplier runs, not when initElements runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BONEHOE", 0, 72, 2f, 0f, 15)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("bonehoe").setRegistryName("bonehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pribevio:bonehoe", "inventory"));
	}
}
