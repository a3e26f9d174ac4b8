// Stand-in for Minecraft 1.12.2's net.minecraft.potion.Potion: a kind of effect, with the hooks the engine calls while it
// lasts and when it ends. The game's own potions are in REGISTRY from the start.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<>();
	private String name = "";

	static {
		for (String name : new String[] { "slowness", "mining_fatigue", "strength", "jump_boost", "nausea", "fire_resistance", "blindness" })
			field_188414_b.putObject(new ResourceLocation(name), new Potion(false, 0).func_76390_b("effect." + name).setRegistryName("minecraft", name));
	}

	/**
	 * Whether the effect is harmful and its colour only show in the game's interface, which the
	 * stand-in does not draw.
	 */
	protected Potion(boolean isBadEffect, int liquidColor) {
	}

	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	public String getName() {
		return name;
	}

	/**
	 * Whether performEffect runs on a tick with this much time left.
	 */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}

	public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) {
	}
}
