package net.mcreator.sytexstudios.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;
import net.mcreator.sytexstudios.procedure.ProcedureMobPickerStackedOnPotionActiveTick;
import net.mcreator.sytexstudios.procedure.ProcedureMobPickerStackedPotionExpires;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The effect put on a player caught by the mob picker: while it lasts the client's screen stays
 * locked, and when it ends or is removed the lock is undone.
 */
@ElementsSytexstudiosMod.ModElement.Tag
public class PotionMobPickerStacked extends ElementsSytexstudiosMod.ModElement {
	@GameRegistry.ObjectHolder("sytexstudios:mob_picker_stacked")
	public static final Potion potion = null;

	public PotionMobPickerStacked(ElementsSytexstudiosMod instance) {
		super(instance, 457);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -16777216);
			setRegistryName("mob_picker_stacked");
			func_76390_b("effect.mob_picker_stacked");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			// The lock acts on the client's own screen, so it runs on the client side only, and
			// only for the client's own player.
			if (entity.field_70170_p.field_72995_K && entity == Minecraft.func_71410_x().field_71439_g)
				ProcedureMobPickerStackedOnPotionActiveTick.executeProcedure();
		}

		@Override
		public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) {
			super.func_111187_a(entity, attributeMap, amplifier);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureMobPickerStackedPotionExpires.executeProcedure($_dependencies);
		}
	}
}
