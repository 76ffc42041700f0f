/*
 * Defines a four-piece fur armor set as a mod element: initElements builds one shared armor
 * material, then queues a supplier per slot for head, chest, legs and feet. On the client
 * registerModels binds an inventory model to each of the four items, whose fields the registry
 * injects by name and which are null until registration, so it must run afterwards.
 */
package pribevio.item;

import pribevio.ElementsPribevio;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPribevio.ModElement.Tag
public class ItemFurarmor extends ElementsPribevio.ModElement {
	@GameRegistry.ObjectHolder("pribevio:furarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pribevio:furarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pribevio:furarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pribevio:furarmorboots")
	public static final Item boots = null;

	public ItemFurarmor(ElementsPribevio instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture name, durability factor 3, per-slot protection,
		// enchantability 9, equip sound and toughness 0; the array runs feet, legs, chest, head,
		// so the body gives 2 and each other piece 1, and durability is the slot's base times 3,
		// for example 11 × 3 = 33 for the helmet.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FURARMOR", "pribevio:fur__", 3, new int[]{1, 1, 2, 1}, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				0f);
		// All four suppliers capture this one material, and each passes render index 0.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("furarmorhelmet")
				.setRegistryName("furarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("furarmorbody")
				.setRegistryName("furarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("furarmorlegs")
				.setRegistryName("furarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("furarmorboots")
				.setRegistryName("furarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pribevio:furarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pribevio:furarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pribevio:furarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pribevio:furarmorboots", "inventory"));
	}
}
