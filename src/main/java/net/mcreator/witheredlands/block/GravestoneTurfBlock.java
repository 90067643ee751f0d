/*
 * Registers a gravestone turf block, harvested with a shovel, and its block item through suppliers
 * on the elements lists, with Forge filling the static block field from the
 * witheredlands:gravestone_turf holder. Drops come from the loot table, with one turf block as the
 * fallback when that list is empty.
 */
package net.mcreator.witheredlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.witheredlands.WitheredlandsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class GravestoneTurfBlock extends WitheredlandsModElements.ModElement {
	/**
	 * Must match the gravestone_turf registry name set in CustomBlock, since that is how Forge
	 * finds the block to inject.
	 */
	@ObjectHolder("witheredlands:gravestone_turf")
	public static final Block block = null;
	public GravestoneTurfBlock(WitheredlandsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, so it must follow injection; a null block makes
		// getRegistryName throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(2f, 20f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("gravestone_turf");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
