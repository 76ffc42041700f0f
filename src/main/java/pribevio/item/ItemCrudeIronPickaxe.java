/*
 * Defines a crude iron pickaxe as a mod element: initElements queues a supplier that builds a
 * pickaxe with its own material and attack speed, and on the client registerModels binds the
 * inventory model. The item field is injected by the registry under pribevio:crudeironpickaxe and
 * stays null before registration, so binding must come after it.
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
public class ItemCrudeIronPickaxe extends ElementsPribevio.ModElement {
	@GameRegistry.ObjectHolder("pribevio:crudeironpickaxe")
	public static final Item item = null;

	public ItemCrudeIronPickaxe(ElementsPribevio instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The material is harvest level 1, 191 uses, efficiency 4, damage 1 and enchantability 5,
		// and is created only when the supplier is called.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CRUDEIRONPICKAXE", 1, 191, 4f, 1f, 5)) {
					{
						// attack speed
						field_185065_c = -2.8F;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("pickaxe", 1);
						return ret.keySet();
					}
				}.func_77655_b("crudeironpickaxe").setRegistryName("crudeironpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pribevio:crudeironpickaxe", "inventory"));
	}
}
