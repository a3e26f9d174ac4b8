/*
 * Reverses the option set by ProcedureMobPickerStackedOnPotionActiveTick. For a player entity
 * whose world has field_72995_K true, it sets option field_74319_N back to false and calls
 * func_74373_b on the client mouse helper. Non-player entities, and worlds with field_72995_K
 * false, are ignored.
 */
package net.mcreator.sytexstudios.procedure;

import java.util.Map;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MouseHelper;

@ElementsSytexstudiosMod.ModElement.Tag
public class ProcedureMobPickerStackedPotionExpires extends ElementsSytexstudiosMod.ModElement {
	public ProcedureMobPickerStackedPotionExpires(ElementsSytexstudiosMod instance) {
		super(instance, 459);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Error: 'entity' not provided as dependency.");
			return;
		}

		// The cast requires the dependency to be an EntityLivingBase; any other object here throws
		// ClassCastException before the player check is reached.
		EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");

		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;

			if (player.field_70170_p.field_72995_K) {
				Minecraft mc = Minecraft.func_71410_x();

				if (mc.field_71474_y.field_74319_N) {
					mc.field_71474_y.field_74319_N = false;
				}

				MouseHelper mouseHelper = mc.field_71417_B;
				if (mouseHelper != null) {
					mouseHelper.func_74373_b();
				}
			}
		}
	}
}
