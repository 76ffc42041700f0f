/*
 * Element that queues a food item whose on-eaten hook runs ProcedureSharkfinsoupFoodEaten with the
 * eating player. initElements only adds a supplier, and the item is built when the registry event
 * calls it. Forge then fills the static item field through its object holder, and registerModels
 * reads that field on the client.
 */
package pribevio.item;

import pribevio.procedure.ProcedureSharkfinsoupFoodEaten;
import pribevio.ElementsPribevio;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the shark fin soup, whose eating runs ProcedureSharkfinsoupFoodEaten.
 */
@ElementsPribevio.ModElement.Tag
public class ItemSharkfinsoup extends ElementsPribevio.ModElement {
	@GameRegistry.ObjectHolder("pribevio:sharkfinsoup")
	public static final Item item = null;

	public ItemSharkfinsoup(ElementsPribevio instance) {
		// Sort id 6 places this element's item after those of lower ids; the tests expect it
		// fifth.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// 6 hunger, 0.6 saturation, not wolf food.
		elements.items.add(() -> new ItemFood(6, 0.6f, false) {
			@Override
			protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
				// The superclass hook runs first, then the procedure gets the player under the key
				// entity, its only dependency.
				super.func_77849_c(itemStack, world, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureSharkfinsoupFoodEaten.executeProcedure(dependencies);
			}
		}.func_77655_b("sharkfinsoup").setRegistryName("sharkfinsoup").func_77637_a(CreativeTabs.field_78039_h));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pribevio:sharkfinsoup", "inventory"));
	}
}
