/*
 * Registers an element whose executeProcedure accepts a dependency map but does nothing with it,
 * so calling it has no effect.
 */
package net.mcreator.sytexstudios.procedure;

import java.util.Map;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;

@ElementsSytexstudiosMod.ModElement.Tag
public class ProcedureMegaGunBulletHitsLivingEntity extends ElementsSytexstudiosMod.ModElement {
	public ProcedureMegaGunBulletHitsLivingEntity(ElementsSytexstudiosMod instance) {
		super(instance, 396);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
