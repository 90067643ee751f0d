// Stand-in for Minecraft 1.15.2's PathNavigator.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	/**
	 * Keeps neither argument, unlike Minecraft's, which stores the entity and world.
	 */
	public PathNavigator(MobEntity entity, World world) {
	}
}
