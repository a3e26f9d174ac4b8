/*
 * Submits "cast ebwizardry:blinding_flash @s" to the server of the entity's world for the entity
 * in the dependency map. The anonymous sender returns that entity from func_174793_f, so @s
 * selects it. It also supplies the entity's world, server, block position and coordinates, and it
 * passes every permission query by returning true. No item check gates the call.
 */
package net.mcreator.sytexstudios.procedure;

import java.util.Map;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsSytexstudiosMod.ModElement.Tag
public class ProcedureEyeSensorHavayaSagTiklandiginda extends ElementsSytexstudiosMod.ModElement {

	public ProcedureEyeSensorHavayaSagTiklandiginda(ElementsSytexstudiosMod instance) {
		super(instance, 332);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an "entity" value the procedure logs to standard error and returns before any
		// command is built.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EyeSensorHavayaSagTiklandiginda!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nothing is sent when the world's field_72995_K flag is true or the world has no
		// MinecraftServer. Inside the sender the server is looked up again rather than cached.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				public String func_70005_c_() {
					return "";
				}

				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				public World func_130014_f_() {
					return entity.field_70170_p;
				}

				public MinecraftServer func_184102_h() {
					return entity.field_70170_p.func_73046_m();
				}

				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return entity.func_180425_c();
				}

				public Vec3d func_174791_d() {
					return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
				}

				@Override
				public Entity func_174793_f() {
					return entity;
				}
			}, "cast ebwizardry:blinding_flash @s");
	}

}
