/*
 * Registers an element whose executeProcedure takes a dependency map and has an empty body, so
 * calling it has no effect.
 */
package net.mcreator.sytexstudios.procedure;

import java.util.Map;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;

@ElementsSytexstudiosMod.ModElement.Tag
public class ProcedurePlayerCoffinAnimationItIsStruckByLightning extends ElementsSytexstudiosMod.ModElement {
	public ProcedurePlayerCoffinAnimationItIsStruckByLightning(ElementsSytexstudiosMod instance) {
		super(instance, 394);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
