/*
 * Decides bone-meal success: a roll from Mth.m_216271_ with bounds 1 and 100 succeeds when it is
 * 45 or less.
 */
package net.mcreator.vanitum.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class DarkwoodTreeSaplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		var random = 0.0;
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		return random <= 45;
	}
}
