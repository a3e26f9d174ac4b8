/*
 * Forwards the mod instance to ModElement and keeps no state of its own. executeProcedure never
 * reads its dependency map and returns immediately, so calling it has no effect.
 */
package net.mcreator.sytexstudios.procedure;

import java.util.Map;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;

@ElementsSytexstudiosMod.ModElement.Tag
public class ProcedureGmspCommandExecuted extends ElementsSytexstudiosMod.ModElement {

	public ProcedureGmspCommandExecuted(ElementsSytexstudiosMod instance) {
		super(instance, 452);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}

}
