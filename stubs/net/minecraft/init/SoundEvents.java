// Stand-in for Minecraft 1.12.2's net.minecraft.init.SoundEvents: the game's sounds that the mod plays.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187527_aQ = new SoundEvent(new ResourceLocation("entity.throw"));
	public static final SoundEvent field_187635_cQ = new SoundEvent(new ResourceLocation("entity.item.break"));
	public static final SoundEvent field_187638_cR = new SoundEvent(new ResourceLocation("entity.item.pickup"));
}
