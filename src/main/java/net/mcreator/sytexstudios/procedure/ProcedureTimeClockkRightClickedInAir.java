/*
 * Registers an element whose executeProcedure accepts a dependency map and does nothing, so
 * calling it has no effect.
 */
package net.mcreator.sytexstudios.procedure;

import java.util.Map;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;

@ElementsSytexstudiosMod.ModElement.Tag
public class ProcedureTimeClockkRightClickedInAir extends ElementsSytexstudiosMod.ModElement {
	public ProcedureTimeClockkRightClickedInAir(ElementsSytexstudiosMod instance) {
		super(instance, 35);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
