/*
 * Checks the three mod entities, the gravestone hills surface and the entity renderers after one
 * ModLoader.load. spawn(name) creates an entity of the registered type in this test's own World
 * without adding it to the world. After a kill, the world's entity list therefore holds only what
 * the death produced.
 */
package net.mcreator.witheredlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.witheredlands.block.GravestoneBlock;
import net.mcreator.witheredlands.block.GravestoneTurfBlock;
import net.mcreator.witheredlands.entity.CorruptedMooshroomEntity;
import net.mcreator.witheredlands.entity.MountainHenEntity;
import net.mcreator.witheredlands.entity.WitheredZombieEntity;
import net.mcreator.witheredlands.item.CorruptedSteakItem;
import net.mcreator.witheredlands.world.biome.GravestoneHillsBiome;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class EntityJobsTest {
	private final World world = new World(DimensionType.field_223227_a_, false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private LivingEntity spawn(String name) {
		// The cast fails with ClassCastException if the named type builds an entity that is not a
		// LivingEntity.
		return (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("witheredlands:" + name)).func_200721_a(world);
	}

	@Test
	void mooshroomBreedsWithItsItemAndDropsASteak() {
		CorruptedMooshroomEntity.CustomEntity mooshroom = (CorruptedMooshroomEntity.CustomEntity) spawn("corrupted_mooshroom");
		assertTrue(mooshroom.func_70877_b(new ItemStack(Items.field_151170_bI, 1)));
		// Items.field_151050_s, the zombie's held item, is refused, and so is null.
		assertFalse(mooshroom.func_70877_b(new ItemStack(Items.field_151050_s, 1)));
		assertFalse(mooshroom.func_70877_b(null));
		assertTrue(mooshroom.func_90011_a(mooshroom) instanceof CorruptedMooshroomEntity.CustomEntity);
		mooshroom.func_70097_a(new DamageSource("generic"), 100);
		// Every world entity is cast to ItemEntity, so anything other than a dropped item would
		// fail here. Exactly one stack holding one corrupted steak must appear.
		List<ItemStack> drops = world.entities.stream().map(entity -> ((ItemEntity) entity).func_92059_d()).collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(CorruptedSteakItem.item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void henIgnoresFallsAndKeepsGravityOff() {
		LivingEntity hen = spawn("mountain_hen");
		// Falls are ignored both through func_225503_b_ and through DamageSource.field_76379_h, so
		// health stays at 10. A generic hit of 4 then takes it from 10 to 6.
		assertFalse(hen.func_225503_b_(20, 1));
		assertFalse(hen.func_70097_a(DamageSource.field_76379_h, 4));
		assertEquals(10, hen.func_110143_aJ());
		assertTrue(hen.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(6, hen.func_110143_aJ());
		// After func_189654_d(false), a single func_70636_d call must leave func_189652_ae
		// returning true again.
		hen.func_189654_d(false);
		hen.func_70636_d();
		assertTrue(hen.func_189652_ae());
	}

	@Test
	void zombieHoldsItsItemResistsDrowningAndLeavesAGravestone() {
		LivingEntity zombie = spawn("withered_zombie");
		assertSame(Items.field_151050_s, zombie.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		// Damage from DamageSource.field_76369_e is refused, so health stays at 10.
		assertFalse(zombie.func_70097_a(DamageSource.field_76369_e, 4));
		assertEquals(10, zombie.func_110143_aJ());
		// Dying at (-0.5, 64.7, -3.9) leaves the gravestone at (0, 64, -3). The coordinates are
		// cut toward zero rather than floored, which would give (-1, 64, -4).
		zombie.func_70107_b(-0.5, 64.7, -3.9);
		zombie.func_70097_a(new DamageSource("generic"), 100);
		assertSame(GravestoneBlock.block, world.func_180495_p(new BlockPos(0, 64, -3)).func_177230_c());
	}

	@Test
	void gravestoneHillsIsTurfOverGravestone() {
		Biome biome = (Biome) GravestoneHillsBiome.biome;
		// The first state of the surface builder config must be the turf's default state, and the
		// second the gravestone's.
		assertSame(GravestoneTurfBlock.block.func_176223_P(), biome.func_203944_q().func_204108_a());
		assertSame(GravestoneBlock.block.func_176223_P(), biome.func_203944_q().func_204109_b());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachEntityHasItsRenderer() {
		// The two arrays are parallel by index, so the hen renders with the mountainspider
		// texture.
		String[] textures = {"corruptedcow", "mountainspider", "witheredzombie"};
		String[] entities = {"corrupted_mooshroom", "mountain_hen", "withered_zombie"};
		List<LivingRenderer> renderers = new ArrayList<>();
		for (int i = 0; i < 3; i++) {
			LivingRenderer renderer = (LivingRenderer) RenderingRegistry.factories.get(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("witheredlands:" + entities[i])))
					.createRenderFor(new EntityRendererManager());
			assertEquals("witheredlands:textures/" + textures[i] + ".png", renderer.func_110775_a(null).toString());
			renderers.add(renderer);
		}
		List<Object> drawn = new ArrayList<>();
		// Drives the hen's first layer with a buffer function that records the texture of the
		// requested render type, then the light value passed to the returned builder.
		LayerRenderer glow = (LayerRenderer) renderers.get(1).field_177097_h.get(0);
		glow.func_225628_a_(null, type -> {
			drawn.add(type.texture);
			return light -> {
				drawn.add(light);
				return null;
			};
		}, 0, null, 0, 0, 0, 0, 0, 0);
		// The layer must ask for the glow texture once and pass 15728640 as the light value.
		assertEquals("[witheredlands:textures/mountainspider_glow.png, 15728640]", drawn.toString());
		assertTrue(renderers.get(2).field_177097_h.get(0) instanceof BipedArmorLayer);
	}
}
