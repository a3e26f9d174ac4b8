/*
 * Subclasses ModElement with the fixed constructor argument 425. Its executeProcedure ignores the
 * dependency map it receives and returns at once, so calling it has no effect.
 */
package net.mcreator.sytexstudios.procedure;

import java.util.Map;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;

@ElementsSytexstudiosMod.ModElement.Tag
public class ProcedureFakeHoodieSwordYasayanCanliAletleHasarAldiginda extends ElementsSytexstudiosMod.ModElement {

	public ProcedureFakeHoodieSwordYasayanCanliAletleHasarAldiginda(ElementsSytexstudiosMod instance) {
		super(instance, 425);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}

}
