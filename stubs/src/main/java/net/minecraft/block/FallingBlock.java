// Stand-in for Minecraft 1.15.2's FallingBlock.
package net.minecraft.block;

/**
 * Never falls, unlike Minecraft's, which drops unsupported blocks as entities.
 */
public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
