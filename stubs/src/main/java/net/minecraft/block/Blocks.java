// Stand-in for Minecraft 1.15.2's Blocks.
package net.minecraft.block;

public class Blocks {
	/**
	 * Each has a null material, unlike Minecraft's blocks.
	 */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(null)), field_196658_i = new Block(Block.Properties.func_200945_a(null)),
			field_150346_d = new Block(Block.Properties.func_200945_a(null)), field_150351_n = new Block(Block.Properties.func_200945_a(null));
}
