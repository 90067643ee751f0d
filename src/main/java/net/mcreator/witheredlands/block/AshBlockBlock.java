/*
 * Registers a falling ash block and its block item through suppliers added to the elements lists.
 * Forge fills the static block field from the witheredlands:ash_block holder once a block with
 * that registry name is registered, and the item supplier reads that field. CustomBlock extends
 * FallingBlock, so it falls the way that class makes it fall.
 */
package net.mcreator.witheredlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.witheredlands.WitheredlandsModElements;
import net.mcreator.witheredlands.item.AshItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WitheredlandsModElements.ModElement.Tag
public class AshBlockBlock extends WitheredlandsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, and the id must match the ash_block
	 * registry name set in CustomBlock.
	 */
	@ObjectHolder("witheredlands:ash_block")
	public static final Block block = null;
	public AshBlockBlock(WitheredlandsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier calls block.getRegistryName(), so it must run only after block has been
		// injected; while block is null the call throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("ash_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot-table result always wins. Only an empty result falls back to four
			// AshItem.item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AshItem.item, 4));
		}
	}
}
