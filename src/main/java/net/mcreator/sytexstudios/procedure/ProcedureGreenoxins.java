package net.mcreator.sytexstudios.procedure;

import java.util.Map;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsSytexstudiosMod.ModElement.Tag
public class ProcedureGreenoxins extends ElementsSytexstudiosMod.ModElement {
	public ProcedureGreenoxins(ElementsSytexstudiosMod instance) {
		super(instance, 18);
	}

	/**
	 * The drink's effect: Jump Boost for 60 seconds (1200 ticks) on a living entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Greenoxins!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1200, 0));
	}
}
