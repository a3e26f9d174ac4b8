/*
 * Acts on the client Minecraft singleton rather than on a passed entity and takes no dependencies.
 * It runs only when both field_71441_e and field_71439_g are set and that world's field_72995_K is
 * true. It then calls func_71053_j on the local player, forces option field_74319_N to true,
 * clears any open screen and calls func_74372_a on the mouse helper.
 */
package net.mcreator.sytexstudios.procedure;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.util.MouseHelper;

@ElementsSytexstudiosMod.ModElement.Tag
public class ProcedureMobPickerStackedOnPotionActiveTick extends ElementsSytexstudiosMod.ModElement {
	public ProcedureMobPickerStackedOnPotionActiveTick(ElementsSytexstudiosMod instance) {
		super(instance, 458);
	}

	public static void executeProcedure() {

		Minecraft mc = Minecraft.func_71410_x();

		if (mc.field_71441_e != null && mc.field_71439_g != null) {

			if (!mc.field_71441_e.field_72995_K)
				return;

			EntityPlayerSP player = mc.field_71439_g;

			player.func_71053_j();

			if (!mc.field_71474_y.field_74319_N) {
				mc.field_71474_y.field_74319_N = true;
			}

			if (mc.field_71462_r != null) {
				mc.func_147108_a(null);
			}

			MouseHelper mouseHelper = mc.field_71417_B;
			if (mouseHelper != null) {
				mouseHelper.func_74372_a();
			}

			return;
		}
	}
}
