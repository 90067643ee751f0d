// Stand-in for Minecraft 1.15.2's BlockItem.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	/** Places the block against the clicked face, in the state the block chooses. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placing = new BlockItemUseContext(context);
		// Always places and succeeds and never shrinks the stack, unlike Minecraft.
		placing.func_195991_k().func_175656_a(placing.func_195995_a(), block.func_196258_a(placing));
		return ActionResultType.SUCCESS;
	}
}
