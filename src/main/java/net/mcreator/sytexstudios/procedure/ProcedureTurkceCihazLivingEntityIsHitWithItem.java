/*
 * Whenever it is called with an entity, this runs two server commands with that entity as the
 * command sender. The first is a morph command whose NBT puts a sytexstudios:turkce_cihaz stack on
 * the limb named body. The second is a clear command that takes that item from the player chosen
 * by @p. Each command builds its own anonymous ICommandSender over the same entity and is skipped
 * on its own when the world guard fails. The morph stack is written literally into the command
 * text, so the clear that follows does not touch it.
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
public class ProcedureTurkceCihazLivingEntityIsHitWithItem extends ElementsSytexstudiosMod.ModElement {
    public ProcedureTurkceCihazLivingEntityIsHitWithItem(ElementsSytexstudiosMod instance) {
        super(instance, 347);
    }

    /**
     * Only the "entity" key is read. A missing or null value prints to standard error and does
     * nothing else, and a value that is not an Entity makes the cast throw a ClassCastException.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure TurkceCihazLivingEntityIsHitWithItem!");
        } else {
            Entity entity = (Entity) dependencies.get("entity");
            {
                final Entity entityRef = entity;
                // The command is sent only when the world's field_72995_K flag is false and
                // func_73046_m returns a server, because the command manager is reached through
                // that server object.
                if (!entityRef.field_70170_p.field_72995_K && entityRef.field_70170_p.func_73046_m() != null) {
                    entityRef.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
                        public String func_70005_c_() {
                            return "";
                        }

                        // Every permission level and every command is granted, so this sender
                        // never blocks either command.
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

                        // Position and vector both come from the entity, so @p picks the player
                        // nearest to the entity, and that player need not be the entity itself.
                        public BlockPos func_180425_c() {
                            return entityRef.func_180425_c();
                        }

                        public Vec3d func_174791_d() {
                            return new Vec3d(entityRef.field_70165_t, entityRef.field_70163_u, entityRef.field_70161_v);
                        }

                        public Entity func_174793_f() {
                            return entityRef;
                        }
                    }, "morph @p blockbuster.alex_3d {BodyParts:[{S:[0.4f,0.4f,0.4f],T:[0.0f,0.125f,-0.125f],Limb:\"body\",Morph:{Transform:\"\",Name:\"item\",ForcedSettings:0b,Stack:{id:\"sytexstudios:turkce_cihaz\",Count:1b,Damage:0s}}}],ForcedSettings:0b}");
                }
            }
            {
                // The second block repeats the same guard and builds a new sender instead of
                // sharing the first, so each command is dispatched on its own.
                final Entity entityRef = entity;
                if (!entityRef.field_70170_p.field_72995_K && entityRef.field_70170_p.func_73046_m() != null) {
                    // With no count given, this clears every sytexstudios:turkce_cihaz from the @p
                    // player, and it runs only after the morph command above has already been
                    // sent.
                    entityRef.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
                        public String func_70005_c_() {
                            return "";
                        }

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

                        public Entity func_174793_f() {
                            return entityRef;
                        }
                    }, "clear @p sytexstudios:turkce_cihaz");
                }
            }
        }
    }
}
