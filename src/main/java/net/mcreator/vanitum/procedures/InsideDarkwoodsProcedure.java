/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.vanitum.procedures;

public class InsideDarkwoodsProcedure {
   public static void execute() {
   }
}
