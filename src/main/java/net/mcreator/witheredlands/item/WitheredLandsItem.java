/*
 * An item that, when used on a block, may spawn the WitheredLandsDimension portal at a position
 * derived from the click. Unlike the other items here, it is a plain Item subclass with no mod
 * element tag, and @ObjectHolder fills its static item field.
 */
package net.mcreator.witheredlands.item;

import net.mcreator.witheredlands.world.dimension.WitheredLandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WitheredLandsItem extends Item {
	@ObjectHolder("witheredlands:withered_lands")
	public static final Item item = null;

	public WitheredLandsItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position moved by func_196000_l, the same value that is later
		// passed to the player's check.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player's func_175151_a rejects this position, face and stack, nothing else
		// happens and FAIL is returned.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal is spawned only when func_175623_d holds for the target; otherwise the method
		// carries on without spawning it.
		if (world.func_175623_d(pos))
			WitheredLandsDimension.portal.portalSpawn(world, pos);
		// Runs whether or not a portal was spawned, passing 1, the player and a callback that
		// hands the context's func_221531_n to the player; SUCCESS is returned in both cases.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
