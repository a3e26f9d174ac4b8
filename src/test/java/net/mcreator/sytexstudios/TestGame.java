package net.mcreator.sytexstudios;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Launcher;

/**
 * Loads the mod once through the stand-in's launcher, as Forge would, and makes the worlds and
 * players that the tests play the engine in.
 */
public class TestGame {
	public static SytexstudiosMod mod() {
		try {
			return (SytexstudiosMod) Launcher.load();
		} catch (Exception e) {
			throw new AssertionError("the mod did not load", e);
		}
	}

	public static WorldServer serverWorld() {
		mod();
		return new WorldServer(new MinecraftServer());
	}

	public static EntityPlayerMP player(World world, String name) {
		EntityPlayerMP player = new EntityPlayerMP(world, name);
		world.func_72838_d(player);
		return player;
	}

	public static <T extends Entity> T spawn(T entity, double x, double y, double z) {
		entity.func_70107_b(x, y, z);
		entity.field_70170_p.func_72838_d(entity);
		return entity;
	}

	public static List<ServerCommandManager.ExecutedCommand> commands(World world) {
		return ((ServerCommandManager) world.func_73046_m().func_71187_D()).executed;
	}

	/**
	 * What the action writes to standard error.
	 */
	public static String standardErrorOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream logged = new ByteArrayOutputStream();
		System.setErr(new PrintStream(logged, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return logged.toString().trim();
	}

	/**
	 * A mob of the tests' own.
	 */
	public static class TestMob extends EntityLiving {
		public TestMob(World world) {
			super(world);
		}
	}
}
