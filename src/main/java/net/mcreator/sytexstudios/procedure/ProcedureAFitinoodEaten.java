package net.mcreator.sytexstudios.procedure;

import java.util.Map;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsSytexstudiosMod.ModElement.Tag
public class ProcedureAFitinoodEaten extends ElementsSytexstudiosMod.ModElement {
	public ProcedureAFitinoodEaten(ElementsSytexstudiosMod instance) {
		super(instance, 17);
	}

	/**
	 * The drink's effect: Fire Resistance for 60 seconds (1200 ticks) on a living entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AFitinoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1200, 0));
	}
}
