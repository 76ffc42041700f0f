/*
 * Defines a bone shovel as a mod element: initElements queues a supplier that builds a spade with
 * its own material and attack speed, and on the client registerModels binds the inventory model.
 * The item field is injected by the registry under pribevio:boneshovel and is null before that, so
 * model binding must follow registration.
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
public class ItemBoneShovel extends ElementsPribevio.ModElement {
	@GameRegistry.ObjectHolder("pribevio:boneshovel")
	public static final Item item = null;

	public ItemBoneShovel(ElementsPribevio instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Arguments are harvest level 0, 72 uses, efficiency 2, damage 0 and enchantability 15,
		// the same as the bone hoe; the material is only added when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BONESHOVEL", 0, 72, 2f, 0f, 15)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// Only the key set is returned, so the map value plays no part; the result is just
			// "shovel".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 0);
				return ret.keySet();
			}
		}.func_77655_b("boneshovel").setRegistryName("boneshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pribevio:boneshovel", "inventory"));
	}
}
