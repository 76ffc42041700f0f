/*
 * Defines a steel pickaxe: initElements queues a supplier that builds it from its own tool
 * material, Forge injects the registered item into the static field, and registerModels binds that
 * item's inventory model on the client.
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
public class ItemSteelPickaxe extends ElementsPribevio.ModElement {

	/**
	 * Forge injects the registered "pribevio:steelpickaxe" here. Until then, or whenever the
	 * names disagree, it is null.
	 */
	@GameRegistry.ObjectHolder("pribevio:steelpickaxe")
	public static final Item item = null;

	public ItemSteelPickaxe(ElementsPribevio instance) {
		super(instance, 29);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(

				EnumHelper.addToolMaterial("STEELPICKAXE", 2, 500, 6f, 2f, 14)) {
			{
				// attack speed
				field_185065_c = -2.8f;
			}

			// Yields the one-element set {"pickaxe"}.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();

				ret.put("pickaxe", 2);

				return ret.keySet();
			}
		}.func_77655_b("steelpickaxe").setRegistryName("steelpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 only, the item's single form.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("pribevio:steelpickaxe", "inventory"));
	}
}
