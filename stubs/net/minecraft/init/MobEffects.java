// Stand-in for Minecraft 1.12.2's net.minecraft.init.MobEffects: the game's potions, found by name in the potion registry.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
	public static final Potion field_76421_d = get("slowness");
	public static final Potion field_76419_f = get("mining_fatigue");
	public static final Potion field_76420_g = get("strength");
	public static final Potion field_76430_j = get("jump_boost");
	public static final Potion field_76431_k = get("nausea");
	public static final Potion field_76426_n = get("fire_resistance");
	public static final Potion field_76440_q = get("blindness");

	private static Potion get(String name) {
		return Potion.field_188414_b.func_82594_a(new ResourceLocation(name));
	}
}
