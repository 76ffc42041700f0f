/*
 * Defines a quartz pickaxe in the same way as the other tools: a queued supplier builds the item,
 * Forge injects it into the static field after registration, and the client-only registerModels
 * binds its inventory model, so the "quartzpickaxe" names must agree.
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
public class ItemQuartzPickaxe extends ElementsPribevio.ModElement {

	/**
	 * Forge injects this once "pribevio:quartzpickaxe" is registered. It is null before that, and
	 * stays null if the registry name below differs.
	 */
	@GameRegistry.ObjectHolder("pribevio:quartzpickaxe")
	public static final Item item = null;

	public ItemQuartzPickaxe(ElementsPribevio instance) {
		super(instance, 30);

	}

	@Override
	public void initElements() {
		// The lambda runs only when the element list calls it, so nothing is built while this
		// method runs.
		elements.items.add(() -> new ItemPickaxe(

				EnumHelper.addToolMaterial("QUARTZPICKAXE", 2, 500, 6f, 2f, 14)) {
			{
				// attack speed
				field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();

				// Only "pickaxe" reaches the returned set.
				ret.put("pickaxe", 2);

				return ret.keySet();
			}
		}.func_77655_b("quartzpickaxe").setRegistryName("quartzpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("pribevio:quartzpickaxe", "inventory"));
	}
}
