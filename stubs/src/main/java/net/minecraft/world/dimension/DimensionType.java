// Stand-in for Minecraft 1.15.2's DimensionType.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	/** The host's registry of dimension types by name. */
	public static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	/** The stand-in's overworld has no dimension of its own: nothing of the mod asks it for one. */
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), null);
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
		// Constructing registers the type, replacing any earlier one of the same name; Minecraft's
		// constructor registers nothing.
		REGISTRY.put(name, setRegistryName(name));
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	public Dimension func_218270_a(World world) {
		return factory == null ? null : factory.apply(world, this);
	}
}
