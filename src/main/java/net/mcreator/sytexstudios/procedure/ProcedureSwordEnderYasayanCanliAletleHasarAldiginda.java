/*
 * Runs a spreadplayers command as the given entity to scatter one nearby non-player entity. The
 * entity comes from the dependency map, and a missing entry logs an error and returns. An
 * ICommandSender around the entity gives the command its position and every permission. The
 * command runs only when field_72995_K is false and a server exists.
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
public class ProcedureSwordEnderYasayanCanliAletleHasarAldiginda extends ElementsSytexstudiosMod.ModElement {
	public ProcedureSwordEnderYasayanCanliAletleHasarAldiginda(ElementsSytexstudiosMod instance) {
		super(instance, 426);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SwordEnderYasayanCanliAletleHasarAldiginda!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The ~ ~ centre comes from the sender's coordinates, with a spread distance of 0 and
			// a range of 10. The selector picks the single closest entity that is not a player
			// within radius 10. For example, with the entity at x=100, z=200, the target lands
			// somewhere with x between 90 and 110 and z between 190 and 210.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "spreadplayers ~ ~ 0 10 false @e[type=!Player,c=1,r=10]");
			}
		}
	}
}
