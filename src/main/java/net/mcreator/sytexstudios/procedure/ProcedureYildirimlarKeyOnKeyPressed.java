/*
 * This spawns a lightning bolt at the block an entity is looking at, within 10 blocks of its eyes,
 * when the item in its main hand is one of six arm items. Six separate if blocks test the held
 * item against each arm in turn. On a match, a block ray trace over the entity's own world gives
 * the position, and the bolt is added to the world taken from the dependency map. Both the entity
 * and the world must be present in the map, and the ray trace is run again for each of the three
 * coordinates.
 */
package net.mcreator.sytexstudios.procedure;

import java.util.Map;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;
import net.mcreator.sytexstudios.item.ItemBobby1515Arm;
import net.mcreator.sytexstudios.item.ItemChris1545Arm;
import net.mcreator.sytexstudios.item.ItemDave1545Arm;
import net.mcreator.sytexstudios.item.ItemDirtArm;
import net.mcreator.sytexstudios.item.ItemReinforcedDirtArm;
import net.mcreator.sytexstudios.item.ItemRobotArm;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsSytexstudiosMod.ModElement.Tag
public class ProcedureYildirimlarKeyOnKeyPressed extends ElementsSytexstudiosMod.ModElement {
    public ProcedureYildirimlarKeyOnKeyPressed(ElementsSytexstudiosMod instance) {
        super(instance, 476);
    }

    /**
     * The "entity" key is checked before "world", so when both are missing only the entity error
     * is printed.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure YildirimlarKeyOnKeyPressed!");
        } else if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure YildirimlarKeyOnKeyPressed!");
        } else {
            // Both casts throw a ClassCastException if the map holds values of other types.
            Entity entity = (Entity) dependencies.get("entity");
            // The bolt goes into this world from the map, while the hit position below is traced
            // in entity.field_70170_p, and the two are used as given.
            World world = (World) dependencies.get("world");
            // Each arm item strikes lightning at the block the entity looks at, up to 10 blocks away
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                    : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemChris1545Arm.block, 1).func_77973_b()) {
                // The ray runs from the eye point func_174824_e(1F) to that point plus the look
                // vector func_70676_i(1F) scaled by 10. For eyes at (0.5, 65.62, 0.5) looking
                // along +z, the end point is (0.5, 65.62, 10.5). If a block at z = 7 is hit first,
                // func_178782_a gives (0, 65, 7), and func_177958_n, func_177956_o and
                // func_177952_p each read one coordinate from a separate but identical trace. The
                // flags false, false, true are the same in every trace, and the bolt's last
                // argument is false.
                world.func_72942_c(new EntityLightningBolt(world,
                        (entity.field_70170_p
                                .func_147447_a(entity.func_174824_e(1F),
                                        (entity.func_174824_e(1F))
                                                .func_72441_c((entity.func_70676_i(1F)).field_72450_a * 10, (entity.func_70676_i(1F)).field_72448_b * 10,
                                                        (entity.func_70676_i(1F)).field_72449_c * 10),
                                        false, false, true)
                                .func_178782_a()).func_177958_n(),
                        (entity.field_70170_p
                                .func_147447_a(entity.func_174824_e(1F),
                                        (entity.func_174824_e(1F))
                                                .func_72441_c((entity.func_70676_i(1F)).field_72450_a * 10, (entity.func_70676_i(1F)).field_72448_b * 10,
                                                        (entity.func_70676_i(1F)).field_72449_c * 10),
                                        false, false, true)
                                .func_178782_a()).func_177956_o(),
                        (entity.field_70170_p
                                .func_147447_a(entity.func_174824_e(1F),
                                        (entity.func_174824_e(1F))
                                                .func_72441_c((entity.func_70676_i(1F)).field_72450_a * 10, (entity.func_70676_i(1F)).field_72448_b * 10,
                                                        (entity.func_70676_i(1F)).field_72449_c * 10),
                                        false, false, true)
                                .func_178782_a()).func_177952_p(),
                        false));
            }
            // This is the same test for ItemRobotArm. The ifs are not chained with else, so every
            // later branch is still checked after an earlier one has spawned a bolt.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                    : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemRobotArm.block, 1).func_77973_b()) {
                // The bolt is built exactly as in the first branch, so a change to the range or
                // the position must be made in all six copies.
                world.func_72942_c(new EntityLightningBolt(world,
                        (entity.field_70170_p
                                .func_147447_a(entity.func_174824_e(1F),
                                        (entity.func_174824_e(1F))
                                                .func_72441_c((entity.func_70676_i(1F)).field_72450_a * 10, (entity.func_70676_i(1F)).field_72448_b * 10,
                                                        (entity.func_70676_i(1F)).field_72449_c * 10),
                                        false, false, true)
                                .func_178782_a()).func_177958_n(),
                        (entity.field_70170_p
                                .func_147447_a(entity.func_174824_e(1F),
                                        (entity.func_174824_e(1F))
                                                .func_72441_c((entity.func_70676_i(1F)).field_72450_a * 10, (entity.func_70676_i(1F)).field_72448_b * 10,
                                                        (entity.func_70676_i(1F)).field_72449_c * 10),
                                        false, false, true)
                                .func_178782_a()).func_177956_o(),
                        (entity.field_70170_p
                                .func_147447_a(entity.func_174824_e(1F),
                                        (entity.func_174824_e(1F))
                                                .func_72441_c((entity.func_70676_i(1F)).field_72450_a * 10, (entity.func_70676_i(1F)).field_72448_b * 10,
                                                        (entity.func_70676_i(1F)).field_72449_c * 10),
                                        false, false, true)
                                .func_178782_a()).func_177952_p(),
                        false));
            }
            // This is the same held-item test against ItemDave1545Arm. An entity that is not
            // living is compared using ItemStack.field_190927_a here, as in every branch.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                    : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDave1545Arm.block, 1).func_77973_b()) {
                // The range is 10 blocks here as in the others, because each of the look vector's
                // x, y and z parts is multiplied by 10 before being added to the eye point.
                world.func_72942_c(new EntityLightningBolt(world,
                        (entity.field_70170_p
                                .func_147447_a(entity.func_174824_e(1F),
                                        (entity.func_174824_e(1F))
                                                .func_72441_c((entity.func_70676_i(1F)).field_72450_a * 10, (entity.func_70676_i(1F)).field_72448_b * 10,
                                                        (entity.func_70676_i(1F)).field_72449_c * 10),
                                        false, false, true)
                                .func_178782_a()).func_177958_n(),
                        (entity.field_70170_p
                                .func_147447_a(entity.func_174824_e(1F),
                                        (entity.func_174824_e(1F))
                                                .func_72441_c((entity.func_70676_i(1F)).field_72450_a * 10, (entity.func_70676_i(1F)).field_72448_b * 10,
                                                        (entity.func_70676_i(1F)).field_72449_c * 10),
                                        false, false, true)
                                .func_178782_a()).func_177956_o(),
                        (entity.field_70170_p
                                .func_147447_a(entity.func_174824_e(1F),
                                        (entity.func_174824_e(1F))
                                                .func_72441_c((entity.func_70676_i(1F)).field_72450_a * 10, (entity.func_70676_i(1F)).field_72448_b * 10,
                                                        (entity.func_70676_i(1F)).field_72449_c * 10),
                                        false, false, true)
                                .func_178782_a()).func_177952_p(),
                        false));
            }
            // ItemReinforcedDirtArm gets its own check. The item is taken from a new stack each
            // time, so the result depends only on ItemReinforcedDirtArm.block and not on any stack
            // data.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                    : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedDirtArm.block, 1).func_77973_b()) {
                // The traced block position holds whole numbers, so the bolt lands on the block's
                // corner rather than its centre: a hit on block x = 3 gives a bolt at x = 3.0, not
                // 3.5.
                world.func_72942_c(new EntityLightningBolt(world,
                        (entity.field_70170_p
                                .func_147447_a(entity.func_174824_e(1F),
                                        (entity.func_174824_e(1F))
                                                .func_72441_c((entity.func_70676_i(1F)).field_72450_a * 10, (entity.func_70676_i(1F)).field_72448_b * 10,
                                                        (entity.func_70676_i(1F)).field_72449_c * 10),
                                        false, false, true)
                                .func_178782_a()).func_177958_n(),
                        (entity.field_70170_p
                                .func_147447_a(entity.func_174824_e(1F),
                                        (entity.func_174824_e(1F))
                                                .func_72441_c((entity.func_70676_i(1F)).field_72450_a * 10, (entity.func_70676_i(1F)).field_72448_b * 10,
                                                        (entity.func_70676_i(1F)).field_72449_c * 10),
                                        false, false, true)
                                .func_178782_a()).func_177956_o(),
                        (entity.field_70170_p
                                .func_147447_a(entity.func_174824_e(1F),
                                        (entity.func_174824_e(1F))
                                                .func_72441_c((entity.func_70676_i(1F)).field_72450_a * 10, (entity.func_70676_i(1F)).field_72448_b * 10,
                                                        (entity.func_70676_i(1F)).field_72449_c * 10),
                                        false, false, true)
                                .func_178782_a()).func_177952_p(),
                        false));
            }
            // This is the ItemDirtArm test. Only the main hand is read, so an arm held in the off
            // hand triggers nothing.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                    : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDirtArm.block, 1).func_77973_b()) {
                // The bolt is only added to the world. This method deals no damage itself and
                // keeps no cooldown, so every call with a matching arm spawns a bolt.
                world.func_72942_c(new EntityLightningBolt(world,
                        (entity.field_70170_p
                                .func_147447_a(entity.func_174824_e(1F),
                                        (entity.func_174824_e(1F))
                                                .func_72441_c((entity.func_70676_i(1F)).field_72450_a * 10, (entity.func_70676_i(1F)).field_72448_b * 10,
                                                        (entity.func_70676_i(1F)).field_72449_c * 10),
                                        false, false, true)
                                .func_178782_a()).func_177958_n(),
                        (entity.field_70170_p
                                .func_147447_a(entity.func_174824_e(1F),
                                        (entity.func_174824_e(1F))
                                                .func_72441_c((entity.func_70676_i(1F)).field_72450_a * 10, (entity.func_70676_i(1F)).field_72448_b * 10,
                                                        (entity.func_70676_i(1F)).field_72449_c * 10),
                                        false, false, true)
                                .func_178782_a()).func_177956_o(),
                        (entity.field_70170_p
                                .func_147447_a(entity.func_174824_e(1F),
                                        (entity.func_174824_e(1F))
                                                .func_72441_c((entity.func_70676_i(1F)).field_72450_a * 10, (entity.func_70676_i(1F)).field_72448_b * 10,
                                                        (entity.func_70676_i(1F)).field_72449_c * 10),
                                        false, false, true)
                                .func_178782_a()).func_177952_p(),
                        false));
            }
            // This is the last check, for ItemBobby1515Arm. When the held item matches none of the
            // six arms, no branch runs and nothing is reported.
            if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                    : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBobby1515Arm.block, 1).func_77973_b()) {
                // As in every branch, the traces start from func_174824_e(1F) with a partial tick
                // of 1, which takes the entity's current eye position and look direction rather
                // than values blended with the previous tick.
                world.func_72942_c(new EntityLightningBolt(world,
                        (entity.field_70170_p
                                .func_147447_a(entity.func_174824_e(1F),
                                        (entity.func_174824_e(1F))
                                                .func_72441_c((entity.func_70676_i(1F)).field_72450_a * 10, (entity.func_70676_i(1F)).field_72448_b * 10,
                                                        (entity.func_70676_i(1F)).field_72449_c * 10),
                                        false, false, true)
                                .func_178782_a()).func_177958_n(),
                        (entity.field_70170_p
                                .func_147447_a(entity.func_174824_e(1F),
                                        (entity.func_174824_e(1F))
                                                .func_72441_c((entity.func_70676_i(1F)).field_72450_a * 10, (entity.func_70676_i(1F)).field_72448_b * 10,
                                                        (entity.func_70676_i(1F)).field_72449_c * 10),
                                        false, false, true)
                                .func_178782_a()).func_177956_o(),
                        (entity.field_70170_p
                                .func_147447_a(entity.func_174824_e(1F),
                                        (entity.func_174824_e(1F))
                                                .func_72441_c((entity.func_70676_i(1F)).field_72450_a * 10, (entity.func_70676_i(1F)).field_72448_b * 10,
                                                        (entity.func_70676_i(1F)).field_72449_c * 10),
                                        false, false, true)
                                .func_178782_a()).func_177952_p(),
                        false));
            }
        }
    }
}
