// Stand-in for Minecraft 1.15.2's Blocks.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(null));
}
