/*
 * Wires one dimension into Forge through three registrations. initElements queues the portal block
 * and the igniter item. The mod-bus handler registers the ModDimension. The Forge-bus handler
 * finds or creates the DimensionType each time the server registers dimensions. The portal reads
 * the static type to choose where a touching entity goes, so type must be set before any entity
 * touches a portal. CustomModDimension hands out CustomDimension::new as its factory, and each
 * CustomDimension builds an overworld-style generator over the two Withered Lands biomes.
 */
package net.mcreator.witheredlands.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.witheredlands.WitheredlandsModElements;
import net.mcreator.witheredlands.item.WitheredLandsItem;
import net.mcreator.witheredlands.world.biome.CorruptedForestBiome;
import net.mcreator.witheredlands.world.biome.GravestoneHillsBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.CheckerboardBiomeProvider;
import net.minecraft.world.biome.provider.CheckerboardBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Withered Lands: a dimension whose world holds the gravestone hills and the corrupted forest, reached through its portal.
 */
@WitheredlandsModElements.ModElement.Tag
public class WitheredLandsDimension extends WitheredlandsModElements.ModElement {
	@ObjectHolder("witheredlands:withered_lands_portal")
	public static final CustomPortalBlock portal = null;
	@ObjectHolder("witheredlands:withered_lands")
	public static final ModDimension dimension = null;
	/**
	 * Set when the server registers its dimensions.
	 */
	public static DimensionType type = null;
	public WitheredLandsDimension(WitheredlandsModElements instance) {
		// Sortid 1 makes this initElements run before those of elements with higher sortids, so
		// the portal supplier comes early in the block list.
		super(instance, 1);
		// Both buses are needed: the ModDimension registry event arrives on the mod bus and
		// RegisterDimensionsEvent on the Forge bus. This runs inside the WitheredlandsModElements
		// constructor, before WitheredlandsMod registers itself.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter has no element of its own, so it is registered here under the name its holder reads.
		elements.items.add(() -> new WitheredLandsItem().setRegistryName("withered_lands"));
	}

	@SubscribeEvent
	public void registerModDimension(RegistryEvent.Register<ModDimension> event) {
		// WitheredlandsModElements keeps no supplier list for ModDimension, so this element
		// registers it directly. The object registered here is what the dimension holder receives.
		event.getRegistry().register(new CustomModDimension().setRegistryName("withered_lands"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The dimension type may be registered already, from an earlier start of the server.
		type = DimensionType.func_193417_a(new ResourceLocation("witheredlands:withered_lands"));
		if (type == null)
			type = DimensionManager.registerDimension(new ResourceLocation("witheredlands:withered_lands"), dimension, null, true);
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Both biome holders must be filled before a world of this dimension asks for its
			// generator. The array order is the order handed to the checkerboard settings.
			Biome[] biomes = new Biome[]{GravestoneHillsBiome.biome, CorruptedForestBiome.biome};
			return new OverworldChunkGenerator(this.field_76579_a,
					new CheckerboardBiomeProvider(new CheckerboardBiomeProviderSettings(this.field_76579_a.func_72912_H()).func_206860_a(biomes)),
					new OverworldGenSettings());
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int posX, int posZ, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			return 0;
		}

		@Override
		public boolean func_76569_d() {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			return new Vec3d(0.5, 0.5, 0.5);
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}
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
			// Sets the block's default state and makes no check of its own, so whatever stands at
			// pos is replaced.
			world.func_175656_a(pos, this.func_176223_P());
		}

		/**
		 * On the server, an entity that touches the portal goes to the Withered Lands, and from there back to the overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
