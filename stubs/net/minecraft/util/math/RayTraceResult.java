// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.RayTraceResult: what a ray met, and where.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {
	public final Type field_72313_a;
	public final Vec3d field_72307_f;
	public Entity field_72308_g;
	private final BlockPos blockPos;

	/**
	 * Keeps no side that was hit, which the game's results carry.
	 */
	public RayTraceResult(Type type, Vec3d hitVec, BlockPos blockPos) {
		this.field_72313_a = type;
		this.field_72307_f = hitVec;
		this.blockPos = blockPos;
	}

	public RayTraceResult(Entity entity) {
		this(Type.ENTITY, new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v), null);
		this.field_72308_g = entity;
	}

	public BlockPos func_178782_a() {
		return blockPos;
	}

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
