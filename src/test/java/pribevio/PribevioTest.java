/*
 * JUnit tests that load the whole mod with Loader.load for one side, then check what it registered
 * against fixed expectations and against the files under assets. Each test reloads from scratch:
 * load clears the event bus, the model map and the OBJ domains and makes a new item registry. The
 * static proxy and object holder fields are overwritten on each load, so no test depends on
 * another's run.
 */
package pribevio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import pribevio.item.*;
import pribevio.procedure.ProcedureSharkfinsoupFoodEaten;

public class PribevioTest {
	/** Registry names in the order of the numbers the elements pass to super. */
	static final List<String> NAMES = Arrays.asList("furarmorhelmet", "furarmorbody", "furarmorlegs", "furarmorboots", "sharkfinsoup",
			"bonepickaxe", "flintpickaxe", "crudeironpickaxe", "steelpickaxe", "quartzpickaxe", "boneshovel", "flintshovel",
			"crudeironshovel", "steelshovel", "quartzshovel", "bonehoe", "flinthoe", "crudeironhoe", "steelhoe", "quartzhoe");

	static Item item(ForgeRegistry<Item> items, String name) {
		return items.getValue(new ResourceLocation("pribevio:" + name));
	}

	/**
	 * Keeps the order getValues gives, so comparing the result to a List checks registration order
	 * too.
	 */
	static List<String> names(ForgeRegistry<Item> items) {
		List<String> names = new ArrayList<>();
		items.getValues().forEach(item -> names.add(item.registryName.domain + ":" + item.registryName.path));
		return names;
	}

	@Test
	void loadsOnTheClientWithModelsAndTheObjDomain() throws Exception {
		ForgeRegistry<Item> items = Loader.load(Side.CLIENT);
		assertTrue(Pribevio.proxy instanceof ClientProxyPribevio);
		List<String> expected = new ArrayList<>();
		NAMES.forEach(name -> expected.add("pribevio:" + name));
		// Order counts: with sortid sorting, sharkfinsoup must be fifth, after the four fur armor
		// pieces.
		assertEquals(expected, names(items));
		for (String name : NAMES)
			assertEquals("pribevio:" + name + "#inventory", String.valueOf(ModelLoader.locations.get(item(items, name))));
		assertEquals(Collections.singleton("pribevio"), OBJLoader.INSTANCE.domains);
	}

	@Test
	void loadsOnTheServerWithoutModels() throws Exception {
		ForgeRegistry<Item> items = Loader.load(Side.SERVER);
		assertTrue(Pribevio.proxy instanceof ServerProxyPribevio);
		assertEquals(NAMES.size(), items.getValues().size());
		// No model event is posted on the server, so the map stays as load cleared it.
		assertTrue(ModelLoader.locations.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	void toolsHaveTheirMaterialsSpeedsAndClasses() throws Exception {
		ForgeRegistry<Item> items = Loader.load(Side.SERVER);
		// name, harvest level, uses, efficiency, damage, enchantability
		String[] rows = {"bonepickaxe 0 72 2 0 15", "flintpickaxe 1 131 4 -4e-16 5", "crudeironpickaxe 1 191 4 1 5",
				"steelpickaxe 2 500 6 2 14", "quartzpickaxe 2 500 6 2 14", "boneshovel 0 72 2 0 15", "flintshovel 1 131 4 -4e-16 5",
				"crudeironshovel 1 191 4 1 5", "steelshovel 2 500 6 2 14", "quartzshovel 2 500 8 2 14", "bonehoe 0 72 2 0 15",
				"flinthoe 1 131 4 0 5", "crudeironhoe 1 191 4 1 5", "steelhoe 2 500 8 2 14", "quartzhoe 2 500 8 2 14"};
		// Each row splits on spaces; for example, steelpickaxe 2 500 6 2 14 expects harvest level
		// 2, 500 uses, efficiency 6, damage 2 and enchantability 14.
		for (String row : rows) {
			String[] f = row.split(" ");
			Item tool = item(items, f[0]);
			Item.ToolMaterial material;
			String toolClass;
			// ItemHoe is not an ItemTool, so hoes read their material from ItemHoe and skip the
			// attack speed check.
			if (tool instanceof ItemHoe) {
				material = ((ItemHoe) tool).material;
				toolClass = "hoe";
			} else {
				material = ((ItemTool) tool).material;
				toolClass = tool instanceof ItemPickaxe ? "pickaxe" : "shovel";
				// Shovels expect -3 and pickaxes -2.8, the speeds ItemSpade and ItemPickaxe pass
				// to ItemTool.
				assertEquals(tool instanceof ItemSpade ? -3f : -2.8f, ((ItemTool) tool).getAttackSpeed(), f[0]);
			}
			assertEquals(f[0], tool.unlocalizedName);
			assertEquals("tools", tool.tab.label, f[0]);
			assertEquals(f[0].toUpperCase(), material.name);
			assertEquals(Integer.parseInt(f[1]), material.harvestLevel, f[0]);
			assertEquals(Integer.parseInt(f[2]), material.maxUses, f[0]);
			assertEquals(Float.parseFloat(f[3]), material.efficiency, f[0]);
			// Damage uses a 1e-6 tolerance, so the row value -4e-16 also accepts a material damage
			// of exactly 0.
			assertEquals(Float.parseFloat(f[4]), material.attackDamage, 1e-6, f[0]);
			assertEquals(Integer.parseInt(f[5]), material.enchantability, f[0]);
			assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)), f[0]);
		}
	}

	@Test
	void furArmorPiecesShareOneMaterial() throws Exception {
		ForgeRegistry<Item> items = Loader.load(Side.SERVER);
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// The helmet's material is the reference; assertSame below needs all four pieces to hold
		// this very object, not an equal one.
		ItemArmor.ArmorMaterial material = ((ItemArmor) item(items, "furarmorhelmet")).material;
		assertEquals("FURARMOR", material.name);
		assertEquals("pribevio:fur__", material.textureName);
		assertEquals(3, material.durability);
		// Arrays are compared as strings, since int arrays have no value equality; the order is
		// feet, legs, chest, head.
		assertEquals(Arrays.toString(new int[]{1, 1, 2, 1}), Arrays.toString(material.reductions));
		assertEquals(9, material.enchantability);
		assertEquals("minecraft:item.armor.equip_leather", String.valueOf(material.sound));
		assertEquals(0f, material.toughness);
		// Relies on NAMES starting helmet, body, legs, boots, so that NAMES.get(i) matches
		// slots[i].
		for (int i = 0; i < slots.length; i++) {
			ItemArmor piece = (ItemArmor) item(items, NAMES.get(i));
			assertSame(material, piece.material);
			assertEquals(slots[i], piece.slot);
			assertEquals(NAMES.get(i), piece.unlocalizedName);
			assertEquals("combat", piece.tab.label);
		}
	}

	@Test
	void objectHoldersHoldTheRegisteredItems() throws Exception {
		ForgeRegistry<Item> items = Loader.load(Side.SERVER);
		// Seventeen classes must together declare twenty holders, the size of NAMES, so some
		// classes hold more than one item.
		Class<?>[] elements = {ItemFurarmor.class, ItemSharkfinsoup.class, ItemBonepickaxe.class, ItemFlintpickaxe.class,
				ItemCrudeIronPickaxe.class, ItemSteelPickaxe.class, ItemQuartzPickaxe.class, ItemBoneShovel.class, ItemFlintShovel.class,
				ItemCrudeIronShovel.class, ItemSteelShovel.class, ItemQuartzShovel.class, ItemBoneHoe.class, ItemFlintHoe.class,
				ItemCrudeIronHoe.class, ItemSteelHoe.class, ItemQuartzHoe.class};
		int holders = 0;
		for (Class<?> element : elements)
			for (Field field : element.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// Non-null is checked first, so an unfilled holder fails with its own name;
					// get(null) without setAccessible needs every holder to be public and static.
					assertNotNull(field.get(null), holder.value());
					assertSame(items.getValue(new ResourceLocation(holder.value())), field.get(null), holder.value());
					holders++;
				}
			}
		assertEquals(NAMES.size(), holders);
	}

	static InputStream resource(String path) {
		return PribevioTest.class.getResourceAsStream(path);
	}

	@Test
	void everyModelTextureAndNameIsInTheResources() throws Exception {
		ForgeRegistry<Item> items = Loader.load(Side.CLIENT);
		// Captures the domain and path of the layer0 texture: a value a:b/c gives groups a and
		// b/c. A value without a colon never matches, so its model fails.
		Pattern layer = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\":]+):([^\"]+)\"");
		for (ModelResourceLocation model : ModelLoader.locations.values()) {
			// The file path comes from the model location, so pribevio:sharkfinsoup#inventory
			// needs /assets/pribevio/models/item/sharkfinsoup.json.
			InputStream json = resource("/assets/" + model.domain + "/models/item/" + model.path + ".json");
			assertNotNull(json, model.toString());
			Matcher texture = layer.matcher(new Scanner(json, "UTF-8").useDelimiter("\\A").next());
			assertTrue(texture.find(), model.toString());
			assertNotNull(resource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"), texture.group());
		}
		// textureName pribevio:fur__ splits into domain pribevio and path fur__, so
		// fur___layer_1.png and fur___layer_2.png must exist under textures/models/armor.
		ResourceLocation armor = new ResourceLocation(((ItemArmor) item(items, "furarmorbody")).material.textureName);
		for (int layerNumber = 1; layerNumber <= 2; layerNumber++)
			assertNotNull(resource("/assets/" + armor.domain + "/textures/models/armor/" + armor.path + "_layer_" + layerNumber + ".png"));
		Properties lang = new Properties();
		lang.load(resource("/assets/pribevio/lang/en_us.lang"));
		// Every registered item, modelled or not, needs an item.<name>.name key, for example
		// item.sharkfinsoup.name.
		for (Item item : items.getValues())
			assertTrue(lang.containsKey("item." + item.unlocalizedName + ".name"), item.unlocalizedName);
	}

	@Test
	void eatingSharkFinSoupGivesThePlayerABowl() throws Exception {
		ItemFood soup = (ItemFood) item(Loader.load(Side.SERVER), "sharkfinsoup");
		assertEquals("food", soup.tab.label);
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(soup, 2);
		// Finishing the meal on a stack of 2 must drop the count to 1 and put one bowl of count 1
		// in the inventory. Only the procedure can add that bowl, since the finish hook itself
		// only shrinks the stack.
		soup.func_77654_b(stack, new World(), player);
		assertEquals(1, stack.count);
		assertEquals(1, player.inventory.size());
		assertSame(Items.field_151054_z, player.inventory.get(0).item);
		assertEquals(1, player.inventory.get(0).count);
	}

	@Test
	void theProcedureSkipsNonPlayersAndReportsAMissingEntity() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// This runs before stderr is captured, so for a non-player entity the call only has to
		// return without throwing.
		dependencies.put("entity", new EntityLivingBase());
		ProcedureSharkfinsoupFoodEaten.executeProcedure(dependencies);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer, and the finally block restores stderr
		// even if a call throws.
		System.setErr(new PrintStream(printed, true));
		try {
			ProcedureSharkfinsoupFoodEaten.executeProcedure(new HashMap<>());
			dependencies.put("entity", null);
			ProcedureSharkfinsoupFoodEaten.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		String message = "Failed to load dependency entity for procedure SharkfinsoupFoodEaten!";
		// A missing key and a null value must each print this line once, so exactly two lines are
		// expected.
		assertEquals(message + System.lineSeparator() + message + System.lineSeparator(), printed.toString());
	}
}
