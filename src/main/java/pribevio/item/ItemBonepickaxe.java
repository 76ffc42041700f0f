/*
 * Defines a bone pickaxe as a mod element: initElements queues a supplier that builds a pickaxe
 * with its own material and attack speed, and on the client registerModels binds its inventory
 * model to the item the registry injects under pribevio:bonepickaxe, which is null until
 * registration.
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
public class ItemBonepickaxe extends ElementsPribevio.ModElement {
	@GameRegistry.ObjectHolder("pribevio:bonepickaxe")
	public static final Item item = null;

	public ItemBonepickaxe(ElementsPribevio instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Same material values as the bone hoe and shovel: harvest level 0, 72 uses, efficiency 2,
		// damage 0, enchantability 15.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BONEPICKAXE", 0, 72, 2f, 0f, 15)) {
			{
				// attack speed
				field_185065_c = -2.8F;
			}

			// The key set is returned, so the result is just "pickaxe"; the stored 0 is never
			// read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("bonepickaxe").setRegistryName("bonepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pribevio:bonepickaxe", "inventory"));
	}
}
