// Stand-in for Minecraft 1.12.2's net.minecraft.entity.effect.EntityLightningBolt: a bolt at a point; an effect-only bolt
// does no harm.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public final boolean effectOnly;

	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		this.effectOnly = effectOnly;
		func_70107_b(x, y, z);
	}
}
