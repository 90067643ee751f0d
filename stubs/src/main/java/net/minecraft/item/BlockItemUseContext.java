// Stand-in for Minecraft 1.15.2's BlockItemUseContext.
package net.minecraft.item;

public class BlockItemUseContext extends ItemUseContext {
	/** The position placed at is the one beyond the clicked face. */
	public BlockItemUseContext(ItemUseContext context) {
		// A replaceable clicked block is not placed into, unlike Minecraft, which places at the
		// clicked position then.
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(),
				context.func_195995_a().func_177972_a(context.func_196000_l()), context.func_196000_l());
	}
}
