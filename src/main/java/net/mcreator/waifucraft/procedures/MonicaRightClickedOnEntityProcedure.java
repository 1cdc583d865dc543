/*
 * Defines an execute method that takes no arguments and does nothing.
 */
package net.mcreator.waifucraft.procedures;

public class MonicaRightClickedOnEntityProcedure {
	public static void execute() {

	}
}
