/*
 * Registers an element whose executeProcedure takes a dependency map and does nothing, so calling
 * it has no effect.
 */
package net.mcreator.sytexstudios.procedure;

import java.util.Map;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;

@ElementsSytexstudiosMod.ModElement.Tag
public class ProcedurePlayerCoffinAnimationEntityFalls extends ElementsSytexstudiosMod.ModElement {
	public ProcedurePlayerCoffinAnimationEntityFalls(ElementsSytexstudiosMod instance) {
		super(instance, 395);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
