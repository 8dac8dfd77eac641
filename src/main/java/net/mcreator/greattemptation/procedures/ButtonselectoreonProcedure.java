/*
 * Takes no input and returns nothing; its only step assigns true to the local complex_oreon.
 */
package net.mcreator.greattemptation.procedures;

public class ButtonselectoreonProcedure {
	public static void execute() {
		@SuppressWarnings("unused")
		boolean complex_oreon = false;
		complex_oreon = true;
	}
}
