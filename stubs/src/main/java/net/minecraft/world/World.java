// Stand-in for Minecraft 1.15.2's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.storage.WorldInfo;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final DimensionType dimensionType;
	public final Dimension field_73011_w;
	/** The entities added to this world, dropped items among them. */
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final WorldInfo worldInfo = new WorldInfo();
	private final ChunkGenerator<?> chunkGenerator;

	public World(DimensionType dimensionType, boolean isRemote) {
		field_72995_K = isRemote;
		this.dimensionType = dimensionType;
		field_73011_w = dimensionType.func_218270_a(this);
		chunkGenerator = field_73011_w == null ? null : field_73011_w.func_186060_c();
	}

	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	/** The biome that the chunk generator of this world's dimension places at pos. */
	public Biome func_226691_t_(BlockPos pos) {
		// Minecraft's biome manager adds seeded jitter that this skips: pos (9, 64, -3) asks the
		// provider at (2, 16, -1).
		return chunkGenerator.func_202090_b().func_225526_b_(pos.func_177958_n() >> 2, pos.func_177956_o() >> 2, pos.func_177952_p() >> 2);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Always stores and returns true, with no neighbour updates or height check, unlike Minecraft.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
