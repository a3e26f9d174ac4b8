/*
 * Each call sends one effect command to the server with the given entity as sender, provided the
 * dependency map holds an entity and that entity's world has a server.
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
public class ProcedureYesilPatasutItemInHandTick extends ElementsSytexstudiosMod.ModElement {
    public ProcedureYesilPatasutItemInHandTick(ElementsSytexstudiosMod instance) {
        super(instance, 289);
    }

    /**
     * A null or missing "entity" only prints an error, and nothing else is read from the map.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure YesilPatasutItemInHandTick!");
        } else {
            Entity entity = (Entity) dependencies.get("entity");
            {
                final Entity entityRef = entity;
                // The command is skipped when func_73046_m is null or field_72995_K is true, so
                // calls on that side have no effect at all.
                if (!entityRef.field_70170_p.field_72995_K && entityRef.field_70170_p.func_73046_m() != null) {
                    entityRef.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
                        public String func_70005_c_() {
                            return "";
                        }

                        // Permission checks always pass for this sender.
                        public boolean func_70003_b(int permission, String command) {
                            return true;
                        }

                        public World func_130014_f_() {
                            return entityRef.field_70170_p;
                        }

                        public MinecraftServer func_184102_h() {
                            return entityRef.field_70170_p.func_73046_m();
                        }

                        public boolean func_174792_t_() {
                            return false;
                        }

                        public BlockPos func_180425_c() {
                            return entityRef.func_180425_c();
                        }

                        public Vec3d func_174791_d() {
                            return new Vec3d(entityRef.field_70165_t, entityRef.field_70163_u, entityRef.field_70161_v);
                        }

                        // @s in the command resolves to whatever this returns, which is the entity
                        // from the map, not the nearest player.
                        public Entity func_174793_f() {
                            return entityRef;
                        }
                    }, "effect give @s minecraft:slow_falling 5 1 true");
                }
            }
        }
    }
}
