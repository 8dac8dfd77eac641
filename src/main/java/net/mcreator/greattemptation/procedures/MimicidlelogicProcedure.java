/*
 * Declares an execute hook whose body is empty, so calling it does nothing.
 */
package net.mcreator.greattemptation.procedures;

public class MimicidlelogicProcedure {
	public static void execute() {
	}
}
