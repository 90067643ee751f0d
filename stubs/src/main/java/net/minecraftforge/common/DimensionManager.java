// Stand-in for Forge 31's DimensionManager.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<DimensionType, World> worlds = new HashMap<>();

	/**
	 * data and hasSkyLight are ignored here; Forge hands both to the new dimension type.
	 */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		return new DimensionType(name, type.getFactory());
	}

	/** The server's one world of each dimension type, made when first asked for. */
	public static World getWorld(DimensionType type) {
		return worlds.computeIfAbsent(type, key -> new World(key, false));
	}
}
