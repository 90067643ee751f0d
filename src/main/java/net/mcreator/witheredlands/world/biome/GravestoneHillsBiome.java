/*
 * Defines a mod element for a custom biome. initElements queues a supplier that builds the biome.
 * The biome's constructor sets climate and colour values, lays gravestone turf over gravestone
 * blocks, adds default feature sets and two chance-placed vegetal features, and lets mountain hens
 * spawn. Forge injects the registered instance into the static holder field, and the common-setup
 * hook does nothing.
 */
package net.mcreator.witheredlands.world.biome;

import net.mcreator.witheredlands.WitheredlandsModElements;
import net.mcreator.witheredlands.block.GravestoneBlock;
import net.mcreator.witheredlands.block.GravestoneTurfBlock;
import net.mcreator.witheredlands.entity.MountainHenEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WitheredlandsModElements.ModElement.Tag
public class GravestoneHillsBiome extends WitheredlandsModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the registered biome, so it must not be read before
	 * registration.
	 */
	@ObjectHolder("witheredlands:gravestone_hills")
	public static final CustomBiome biome = null;
	public GravestoneHillsBiome(WitheredlandsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The biome is built only when the supplier is called, after the turf and gravestone
		// blocks it reads exist.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes top, under and underwater states: turf on top, gravestone
			// beneath and under water.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(1.0F).func_205420_b(0.3F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(GravestoneTurfBlock.block.func_176223_P(),
							GravestoneBlock.block.func_176223_P(), GravestoneBlock.block.func_176223_P())));
			// Matches the path of the ObjectHolder name, which lets Forge fill the static field.
			setRegistryName("gravestone_hills");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(2))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(2))));
			// Weight 15, spawning in groups of one to five hens.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(MountainHenEntity.entity, 15, 1, 5));
		}
	}
}
