/*
 * Turns a dependency map into a single block change: the gravestone's default state is set at the
 * given position in the given world.
 */
package net.mcreator.witheredlands.procedures;

import java.util.Map;

import net.mcreator.witheredlands.block.GravestoneBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WitheredZombieEntityDiesProcedure {
	/**
	 * Places a gravestone at the whole coordinates x, y, z where the withered zombie died.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each coordinate must be stored as an Integer. A missing key fails on unboxing with a
		// NullPointerException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175656_a(new BlockPos(x, y, z), GravestoneBlock.block.func_176223_P());
	}
}
