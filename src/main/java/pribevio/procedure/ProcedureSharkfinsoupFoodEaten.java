/*
 * Gives a player one item stack when the procedure runs with a player as its entity dependency.
 */
package pribevio.procedure;

import pribevio.ElementsPribevio;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsPribevio.ModElement.Tag
public class ProcedureSharkfinsoupFoodEaten extends ElementsPribevio.ModElement {
	public ProcedureSharkfinsoupFoodEaten(ElementsPribevio instance) {
		super(instance, 7);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry logs to standard error and returns without doing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SharkfinsoupFoodEaten!");

			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Other entities get nothing; a player receives the stack, which is dropped nearby if the
		// inventory is full.
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151054_z, 1));
		}
	}
}
