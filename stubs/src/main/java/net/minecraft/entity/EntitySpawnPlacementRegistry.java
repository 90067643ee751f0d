// Stand-in for Minecraft 1.15.2's EntitySpawnPlacementRegistry.
package net.minecraft.entity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	/** Per entity type: its placement type, heightmap type and predicate, as given. */
	public static final Map<EntityType<?>, List<Object>> placements = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		// A repeat registration overwrites the old entry, while Minecraft's throws an
		// IllegalStateException.
		placements.put(type, Arrays.asList(placement, heightmap, predicate));
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
