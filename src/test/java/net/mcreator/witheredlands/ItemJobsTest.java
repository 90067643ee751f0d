/*
 * Checks food, armour and igniter items after one ModLoader.load. The igniter test traces one
 * stack through placing, blocked, refused and wearing-out uses, so each assertion depends on the
 * damage carried over from the step before. use() wraps every try in a main-hand ItemUseContext.
 */
package net.mcreator.witheredlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.witheredlands.block.GravestoneBlock;
import net.mcreator.witheredlands.item.AshItem;
import net.mcreator.witheredlands.item.CookedCorruptedSteakItem;
import net.mcreator.witheredlands.item.CorruptedSteakItem;
import net.mcreator.witheredlands.item.SoulInfusedDiamondItem;
import net.mcreator.witheredlands.item.SoulRockItem;
import net.mcreator.witheredlands.item.WitheredLandsItem;
import net.mcreator.witheredlands.world.dimension.WitheredLandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class ItemJobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void steaksAreMeatToEat() {
		Item[] steaks = {CorruptedSteakItem.item, CookedCorruptedSteakItem.item};
		// Each entry is the func_221466_a value, a space and the func_221469_b value: 4 and 0.3
		// for the raw steak, 8 and 4.0 for the cooked one.
		String[] food = {"4 0.3", "8 4.0"};
		for (int i = 0; i < 2; i++) {
			assertEquals(food[i], steaks[i].func_219967_s().func_221466_a() + " " + steaks[i].func_219967_s().func_221469_b());
			assertTrue(steaks[i].func_219967_s().func_221467_c());
			assertEquals(UseAction.EAT, steaks[i].func_77661_b(new ItemStack(steaks[i], 1)));
			assertEquals(64, steaks[i].func_77639_j());
			assertSame(ItemGroup.field_78039_h, steaks[i].func_77640_w());
		}
	}

	@Test
	void soulInfusedArmourPiecesFollowTheirSlots() {
		// The arrays are parallel in the order boots, legs, body, helmet; for example, the body
		// piece has 400 and 13.
		Item[] pieces = {SoulInfusedDiamondItem.boots, SoulInfusedDiamondItem.legs, SoulInfusedDiamondItem.body, SoulInfusedDiamondItem.helmet};
		int[] durability = {325, 375, 400, 275};
		int[] protection = {7, 11, 13, 7};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.func_200880_d();
			EquipmentSlotType slot = piece.func_185083_B_();
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], material.func_200902_b(slot));
			// The values 25 and 4f, and a predicate that accepts soul rock but not ash, are
			// expected for every piece alike.
			assertEquals(25, material.func_200900_a());
			assertEquals(4f, material.func_200901_e());
			assertTrue(material.func_200898_c().test(new ItemStack(SoulRockItem.item, 1)));
			assertFalse(material.func_200898_c().test(new ItemStack(AshItem.item, 1)));
			// Only the leggings use layer 2; boots, for example, read soulinfused__layer_1.png.
			assertEquals("witheredlands:textures/models/armor/soulinfused__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
		}
	}

	@Test
	void igniterOpensAPortalOnlyIntoAirAndWearsOut() {
		World world = new World(DimensionType.field_223227_a_, false);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack igniter = new ItemStack(WitheredLandsItem.item, 1);
		BlockPos clicked = new BlockPos(2, 64, 2);
		assertEquals(ActionResultType.SUCCESS, use(world, player, igniter, clicked, Direction.UP));
		assertSame(WitheredLandsDimension.portal, world.func_180495_p(clicked.func_177972_a(Direction.UP)).func_177230_c());
		// A successful use into air places the portal on the neighbour across the clicked face and
		// adds 1 damage.
		assertEquals(1, igniter.func_77952_i());
		world.func_175656_a(clicked.func_177972_a(Direction.NORTH), GravestoneBlock.block.func_176223_P());
		// Into a neighbour that is not air, the use still reports SUCCESS and costs damage, yet
		// leaves the gravestone in place.
		assertEquals(ActionResultType.SUCCESS, use(world, player, igniter, clicked, Direction.NORTH));
		assertSame(GravestoneBlock.block.func_176223_P(), world.func_180495_p(clicked.func_177972_a(Direction.NORTH)));
		assertEquals(2, igniter.func_77952_i());
		player.field_71075_bZ.field_75099_e = false;
		// With field_75099_e false, the use is refused: it returns FAIL, places no block and
		// leaves damage at 2.
		assertEquals(ActionResultType.FAIL, use(world, player, igniter, clicked, Direction.EAST));
		assertTrue(world.func_175623_d(clicked.func_177972_a(Direction.EAST)));
		assertEquals(2, igniter.func_77952_i());
		player.field_71075_bZ.field_75099_e = true;
		// The 61 further uses take damage from 2 to 63 without emptying the stack. The next use,
		// the 64th in all, empties it.
		for (int uses = 2; uses < 63; uses++)
			use(world, player, igniter, clicked, Direction.SOUTH);
		assertFalse(igniter.func_190926_b());
		use(world, player, igniter, clicked, Direction.SOUTH);
		assertTrue(igniter.func_190926_b());
	}

	/**
	 * Each call builds a fresh context around the stack's own item, so the same stack carries its
	 * damage from call to call.
	 */
	private static ActionResultType use(World world, PlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, pos, face));
	}
}
