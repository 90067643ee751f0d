/*
 * Checks the mod's block behaviour against the real registries after ModLoader.load runs once for
 * the class. Each test instance gets its own World, and block(name) resolves names in the
 * witheredlands namespace, so a test can place, rotate and loot blocks by name. The expectation
 * tables are indexed by Direction.ordinal(), which runs DOWN, UP, NORTH, SOUTH, WEST, EAST.
 */
package net.mcreator.witheredlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.witheredlands.block.AshpillarBlock;
import net.mcreator.witheredlands.item.AshItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlockJobsTest {
	private final World world = new World(DimensionType.field_223227_a_, false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("witheredlands:" + name));
	}

	private List<ItemStack> drops(String name) {
		// Loot is computed for the block's default state with a context built only from the world.
		return block(name).func_220076_a(block(name).func_176223_P(), new LootContext.Builder(world));
	}

	@Test
	void pillarAndLogFaceByTheClickedFace() {
		// Clicking the DOWN or UP face gives SOUTH, NORTH or SOUTH gives EAST, and WEST or EAST
		// gives UP. The block lands on the clicked position's neighbour across that face.
		String[] expected = {"SOUTH", "SOUTH", "EAST", "EAST", "UP", "UP"};
		for (String name : new String[]{"ashpillar", "corrupted_log"}) {
			// Both blocks are read through the ashpillar's FACING property, so corrupted_log must
			// use that same property object. Both default to SOUTH.
			assertEquals(Direction.SOUTH, block(name).func_176223_P().func_177229_b(AshpillarBlock.CustomBlock.FACING));
			for (Direction face : Direction.values()) {
				BlockPos clicked = new BlockPos(0, 64, 0);
				ItemStack stack = new ItemStack(block(name), 1);
				stack.func_77973_b().func_195939_a(new ItemUseContext(world, new PlayerEntity(world), Hand.MAIN_HAND, stack, clicked, face));
				BlockState placed = world.func_180495_p(clicked.func_177972_a(face));
				assertSame(block(name), placed.func_177230_c());
				assertEquals(expected[face.ordinal()], placed.func_177229_b(AshpillarBlock.CustomBlock.FACING).name(), name + " on " + face);
			}
		}
	}

	@Test
	void onlyQuarterTurnsRotatePillarAndLog() {
		for (String name : new String[]{"ashpillar", "corrupted_log"}) {
			for (Rotation rotation : Rotation.values()) {
				boolean quarter = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
				// Clockwise and counterclockwise quarter turns map the same way: for example, DOWN
				// and UP both become WEST while NORTH and SOUTH stay. NONE and CLOCKWISE_180 leave
				// every facing as it is.
				String[] expected = quarter ? new String[]{"WEST", "WEST", "NORTH", "SOUTH", "UP", "UP"} : new String[]{"DOWN", "UP", "NORTH", "SOUTH", "WEST", "EAST"};
				for (Direction facing : Direction.values()) {
					BlockState state = block(name).func_176223_P().func_206870_a(AshpillarBlock.CustomBlock.FACING, facing);
					assertEquals(expected[facing.ordinal()], block(name).func_185499_a(state, rotation).func_177229_b(AshpillarBlock.CustomBlock.FACING).name());
				}
			}
		}
	}

	@Test
	void emptyLootFallsBackToEachBlocksOwnDrop() {
		assertSame(AshItem.item, drops("ash_block").get(0).func_77973_b());
		// ash_block alone drops a different item: a stack of 4 ash.
		assertEquals(4, drops("ash_block").get(0).func_190916_E());
		for (String name : new String[]{"ashpillar", "block_of_yelite", "gravestone", "gravestone_turf", "soulstone"}) {
			assertSame(block(name).func_199767_j(), drops(name).get(0).func_77973_b());
			assertEquals(1, drops(name).get(0).func_190916_E());
		}
		for (String name : new String[]{"corrupted_leaves", "corrupted_log"})
			assertTrue(drops(name).get(0).func_190926_b(), name);
		Block log = block("corrupted_log");
		// The log's pick lookup must accept a null target, position and player.
		assertSame(log.func_199767_j(), log.getPickBlock(log.func_176223_P(), null, world, null, null).func_77973_b());
		assertTrue(block("block_of_yelite").isBeaconBase(null, world, null, null));
		assertSame(MaterialColor.field_151678_z, block("soulstone").func_180659_g(null, world, null));
		assertSame(MaterialColor.field_151670_w, log.func_180659_g(null, world, null));
	}
}
