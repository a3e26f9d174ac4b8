// Stand-in for Minecraft 1.12.2's net.minecraft.entity.Entity: a thing in the world with position, motion, look, box,
// tags and saved data, and the hooks the engine calls. No physics: motion moves nothing unless a subclass says so.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public boolean field_70133_I;
	public boolean field_70160_al;
	public float field_70143_R;
	public boolean field_70145_X;
	public int field_70173_aa;
	public float rotationYaw;
	public float rotationPitch;
	public float width = 0.6F;
	public float height = 1.8F;
	public boolean isDead;
	private boolean silent;
	private UUID entityUniqueID = UUID.randomUUID();
	private final Set<String> tags = new HashSet<>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	public Vec3d func_174791_d() {
		return new Vec3d(field_70165_t, field_70163_u, field_70161_v);
	}

	public float getEyeHeight() {
		return height * 0.85F;
	}

	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + getEyeHeight(), field_70161_v);
	}

	public Vec3d func_70040_Z() {
		return func_70676_i(1.0F);
	}

	/**
	 * The unit vector the entity faces: yaw turns from +z towards -x, pitch tilts down.
	 */
	public Vec3d func_70676_i(float partialTicks) {
		// partialTicks is ignored here, while Minecraft blends in the previous tick's rotation
		// when it is not 1.
		double yaw = Math.toRadians(rotationYaw);
		double pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2, field_70165_t + width / 2, field_70163_u + height,
				field_70161_v + width / 2);
	}

	public float func_70111_Y() {
		return 0.0F;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public void addVelocity(double x, double y, double z) {
		field_70159_w += x;
		field_70181_x += y;
		field_70179_y += z;
		field_70160_al = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		isDead = true;
	}

	public UUID func_110124_au() {
		return entityUniqueID;
	}

	/**
	 * Gives the class's simple name, while Minecraft gives the custom name or the translated name
	 * of the entity type.
	 */
	public String func_70005_c_() {
		return getClass().getSimpleName();
	}

	public Set<String> func_184216_O() {
		return tags;
	}

	public boolean func_184211_a(String tag) {
		return tags.add(tag);
	}

	public boolean func_184197_b(String tag) {
		return tags.remove(tag);
	}

	public boolean isSilent() {
		return silent;
	}

	public void func_174810_b(boolean isSilent) {
		silent = isSilent;
	}

	public void func_145747_a(ITextComponent component) {
	}

	/**
	 * Called by the engine every tick; counts the ticks the entity has lived.
	 */
	public void func_70071_h_() {
		// Only counts ticks, while Minecraft also updates fire, water, portal and fall state on
		// each tick.
		field_70173_aa++;
	}

	/**
	 * Called by the engine when a player touches this entity.
	 */
	public void func_70100_b_(EntityPlayer player) {
	}

	public NBTTagCompound func_189511_e(NBTTagCompound compound) {
		// Position is saved as PosX, PosY and PosZ doubles, while Minecraft saves a Pos list along
		// with motion, rotation and other state.
		compound.setDouble("PosX", field_70165_t);
		compound.setDouble("PosY", field_70163_u);
		compound.setDouble("PosZ", field_70161_v);
		compound.setLong("UUIDMost", entityUniqueID.getMostSignificantBits());
		compound.setLong("UUIDLeast", entityUniqueID.getLeastSignificantBits());
		writeEntityToNBT(compound);
		return compound;
	}

	public void func_70020_e(NBTTagCompound compound) {
		func_70107_b(compound.getDouble("PosX"), compound.getDouble("PosY"), compound.getDouble("PosZ"));
		if (compound.func_74764_b("UUIDMost") && compound.func_74764_b("UUIDLeast"))
			entityUniqueID = new UUID(compound.getLong("UUIDMost"), compound.getLong("UUIDLeast"));
		readEntityFromNBT(compound);
	}

	protected void writeEntityToNBT(NBTTagCompound compound) {
	}

	protected void readEntityFromNBT(NBTTagCompound compound) {
	}
}
