package net.mcreator.witheredlands.world.dimension;

import net.mcreator.witheredlands.WitheredlandsModElements;
import net.mcreator.witheredlands.item.WitheredLandsItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WitheredlandsModElements.ModElement.Tag
public class WitheredLandsDimension extends WitheredlandsModElements.ModElement {
	@ObjectHolder("witheredlands:withered_lands_portal")
	public static final CustomPortalBlock portal = null;
	public WitheredLandsDimension(WitheredlandsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter has no element of its own, so it is registered here under the name its holder reads.
		elements.items.add(() -> new WitheredLandsItem().setRegistryName("withered_lands"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1, 0));
			setRegistryName("withered_lands_portal");
		}

		/**
		 * Places the portal at pos. The igniter has already checked that pos is air.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
