// Stand-in for Minecraft 1.15.2's Entity.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;

public abstract class Entity {
	public World field_70170_p;
	public DimensionType field_71093_bK;
	private double x, y, z;
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
		this.field_71093_bK = world == null ? null : world.dimensionType;
	}

	/** Moves this entity into the server's world of the destination. */
	public Entity func_212321_a(DimensionType destination) {
		World destinationWorld = DimensionManager.getWorld(destination);
		field_70170_p.entities.remove(this);
		field_70170_p = destinationWorld;
		field_71093_bK = destination;
		destinationWorld.func_217376_c(this);
		return this;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public final double func_226277_ct_() {
		return x;
	}

	public final double func_226278_cu_() {
		return y;
	}

	public final double func_226281_cx_() {
		return z;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/**
	 * Spawns even an empty stack at the exact position, while Minecraft's returns null for an
	 * empty stack or on the client.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
