// Stand-in for Minecraft 1.12.2's net.minecraft.world.World: block states by position (air where none was set), the
// entities and players in it, the bolts of lightning and the sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

public abstract class World {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<Entity> weatherEffects = new ArrayList<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/**
	 * The server that runs this world; a client's world has none.
	 */
	public MinecraftServer func_73046_m() {
		return null;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_72838_d(Entity entity) {
		loadedEntityList.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		loadedEntityList.remove(entity);
		field_73010_i.remove(entity);
	}

	public boolean func_72942_c(Entity entity) {
		weatherEffects.add(entity);
		return true;
	}

	/**
	 * The live entities whose box meets the given one. The game drops dead entities from the world
	 * at the end of a tick; the stand-in has no world tick, so it passes them over here.
	 */
	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : loadedEntityList)
			if (entity != except && !entity.isDead && entity.func_174813_aQ().intersects(box))
				found.add(entity);
		return found;
	}

	public RayTraceResult func_72933_a(Vec3d start, Vec3d end) {
		return func_147447_a(start, end, false, false, false);
	}

	/**
	 * Walks the blocks along the segment, in order, and answers the first one that is not air,
	 * where the segment enters it. When none is met it answers null, or with
	 * returnLastUncollidableBlock a miss at the last block walked. Every block here is a full cube
	 * and none is a liquid, so the other two flags change nothing.
	 */
	public RayTraceResult func_147447_a(Vec3d start, Vec3d end, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox,
			boolean returnLastUncollidableBlock) {
		double[] from = { start.field_72450_a, start.field_72448_b, start.field_72449_c };
		double[] delta = { end.field_72450_a - from[0], end.field_72448_b - from[1], end.field_72449_c - from[2] };
		int[] block = { (int) Math.floor(from[0]), (int) Math.floor(from[1]), (int) Math.floor(from[2]) };
		double[] next = new double[3];
		for (int axis = 0; axis < 3; axis++)
			next[axis] = delta[axis] == 0 ? Double.POSITIVE_INFINITY : ((block[axis] + (delta[axis] > 0 ? 1 : 0)) - from[axis]) / delta[axis];
		BlockPos pos = new BlockPos(block[0], block[1], block[2]);
		while (true) {
			if (!func_175623_d(pos)) {
				RayTraceResult hit = new AxisAlignedBB(block[0], block[1], block[2], block[0] + 1, block[1] + 1, block[2] + 1).func_72327_a(start, end);
				if (hit != null)
					return new RayTraceResult(RayTraceResult.Type.BLOCK, hit.field_72307_f, pos);
			}
			int axis = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2;
			if (next[axis] > 1)
				return returnLastUncollidableBlock ? new RayTraceResult(RayTraceResult.Type.MISS, end, pos) : null;
			block[axis] += delta[axis] > 0 ? 1 : -1;
			next[axis] += 1 / Math.abs(delta[axis]);
			pos = new BlockPos(block[0], block[1], block[2]);
		}
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		playedSounds.add(new PlayedSound(sound, x, y, z, category, volume, pitch));
	}

	public record PlayedSound(SoundEvent sound, double x, double y, double z, SoundCategory category, float volume, float pitch) {
	}
}
