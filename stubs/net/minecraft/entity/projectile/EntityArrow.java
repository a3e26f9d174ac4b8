// Stand-in for Minecraft 1.12.2's net.minecraft.entity.projectile.EntityArrow: a projectile that flies along its motion
// under gravity, sticks in the first block it meets and harms the first entity it meets.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		width = 0.5F;
		height = 0.5F;
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.getEyeHeight() - 0.1D, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	/**
	 * Sets the motion to the given direction at the given speed, spread by the inaccuracy.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d direction = new Vec3d(x, y, z).func_72432_b();
		field_70159_w = (direction.field_72450_a + field_70170_p.field_73012_v.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70181_x = (direction.field_72448_b + field_70170_p.field_73012_v.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70179_y = (direction.field_72449_c + field_70170_p.field_73012_v.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	/**
	 * One tick of flight: up to the first entity (other than the shooter) or block on the way.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vec3d from = func_174791_d();
		Vec3d to = from.func_72441_c(field_70159_w, field_70181_x, field_70179_y);
		RayTraceResult block = field_70170_p.func_147447_a(from, to, false, true, false);
		if (block != null)
			to = block.field_72307_f;
		Entity hit = null;
		double nearest = Double.MAX_VALUE;
		for (Entity entity : field_70170_p.func_72839_b(this, func_174813_aQ().func_72321_a(field_70159_w, field_70181_x, field_70179_y).func_186662_g(1))) {
			RayTraceResult intercept = entity.func_174813_aQ().func_186662_g(0.3D).func_72327_a(from, to);
			if (entity != field_70250_c && intercept != null && from.func_72438_d(intercept.field_72307_f) < nearest) {
				hit = entity;
				nearest = from.func_72438_d(intercept.field_72307_f);
			}
		}
		if (hit != null) {
			onHitEntity(hit);
			return;
		}
		func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
		if (block != null) {
			field_70254_i = true;
			field_70159_w = field_70181_x = field_70179_y = 0;
		} else {
			field_70159_w *= 0.99D;
			field_70181_x = field_70181_x * 0.99D - 0.05D;
			field_70179_y *= 0.99D;
		}
	}

	/**
	 * Harms the entity by the damage times the speed; a living entity gets one more stuck arrow and
	 * the knockback, then arrowHit runs. The arrow is spent.
	 */
	protected void onHitEntity(Entity entity) {
		double speed = new Vec3d(field_70159_w, field_70181_x, field_70179_y).length();
		int amount = (int) Math.ceil(speed * damage);
		if (critical)
			amount += field_70170_p.field_73012_v.nextInt(amount / 2 + 2);
		if (entity.func_70097_a(new DamageSource("arrow"), amount) && entity instanceof EntityLivingBase) {
			EntityLivingBase living = (EntityLivingBase) entity;
			living.func_85034_r(living.func_85035_bI() + 1);
			double horizontal = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
			if (knockbackStrength > 0 && horizontal > 0)
				living.addVelocity(field_70159_w * knockbackStrength * 0.6D / horizontal, 0.1D, field_70179_y * knockbackStrength * 0.6D / horizontal);
			func_184548_a(living);
		}
		func_70106_y();
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
