/*
 * Drives the portal round trip and the corrupted forest spawns through the loaded mod. The round
 * trip needs the server dimensions registered so that WitheredLandsDimension.type is set. It moves
 * one player from the overworld into the Withered Lands and back again through two portals at the
 * same position.
 */
package net.mcreator.witheredlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.witheredlands.item.WitheredLandsItem;
import net.mcreator.witheredlands.world.dimension.WitheredLandsDimension;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("witheredlands:" + name));
	}

	@Test
	void portalLeadsToTheWitheredLandsAndBack() {
		World overworld = DimensionManager.getWorld(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(overworld);
		overworld.func_217376_c(player);
		ItemStack igniter = new ItemStack(WitheredLandsItem.item, 1);
		BlockPos portal = new BlockPos(0, 64, 0).func_177972_a(Direction.UP);
		// Using the igniter on the top face of (0, 64, 0) is expected to put the portal at (0, 65,
		// 0), the position held in portal.
		igniter.func_77973_b().func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, igniter, new BlockPos(0, 64, 0), Direction.UP));
		overworld.func_180495_p(portal).func_196950_a(overworld, portal, player);
		World witheredLands = player.field_70170_p;
		assertSame(DimensionManager.getWorld(WitheredLandsDimension.type), witheredLands);
		assertTrue(witheredLands.entities.contains(player) && !overworld.entities.contains(player));
		Set<Biome> biomes = new HashSet<>();
		// Takes 32 samples along x from -256 to 240 at z 40. The resulting set must hold both
		// biomes and nothing else.
		for (int x = -256; x < 256; x += 16)
			biomes.add(witheredLands.func_226691_t_(new BlockPos(x, 64, 40)));
		assertEquals(new HashSet<>(Arrays.asList(biome("gravestone_hills"), biome("corruptedforest"))), biomes);
		// The igniter placed a portal only in the overworld, so the return portal is set directly
		// in the Withered Lands at the same position. Touching it sends the player back because
		// the player's dimension now equals type.
		WitheredLandsDimension.portal.portalSpawn(witheredLands, portal);
		witheredLands.func_180495_p(portal).func_196950_a(witheredLands, portal, player);
		assertSame(overworld, player.field_70170_p);
		assertTrue(overworld.entities.contains(player) && !witheredLands.entities.contains(player));
	}

	@Test
	void corruptedForestHoldsTheMooshroomAndZombieSpawns() {
		// Each entry is formatted as its registry name, then field_76292_a, field_76301_c and
		// field_76299_d. The list is sorted, so the order in which the two spawns were added does
		// not matter.
		assertEquals("[witheredlands:corrupted_mooshroom 20:3-30, witheredlands:withered_zombie 20:1-3]",
				biome("corruptedforest").func_76747_a(EntityClassification.MONSTER).stream()
						.map(entry -> entry.field_200702_b.getRegistryName() + " " + entry.field_76292_a + ":" + entry.field_76301_c + "-" + entry.field_76299_d)
						.sorted().collect(Collectors.toList()).toString());
	}
}
