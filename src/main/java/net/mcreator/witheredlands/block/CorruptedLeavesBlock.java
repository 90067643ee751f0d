/*
 * Registers corrupted leaves as a plain Block, not a leaves subclass, plus its block item, with
 * Forge filling the static block field from the witheredlands:corrupted_leaves holder. Drops come
 * from the loot table, and only an empty result is replaced.
 */
package net.mcreator.witheredlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.witheredlands.WitheredlandsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@WitheredlandsModElements.ModElement.Tag
public class CorruptedLeavesBlock extends WitheredlandsModElements.ModElement {
	@ObjectHolder("witheredlands:corrupted_leaves")
	public static final Block block = null;
	public CorruptedLeavesBlock(WitheredlandsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must run after Forge injects it.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185848_a).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("corrupted_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack is built from Blocks.field_150350_a rather than from this block,
			// with a count of one.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
