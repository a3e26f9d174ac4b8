// Stand-in for Minecraft 1.12.2's net.minecraft.util.DamageSource: the kind of harm an entity takes.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
