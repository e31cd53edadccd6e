/*
 * Randomly starts the sitemote animation on a ChomperJREntity whose m_6144_ flag is set, which is
 * the flag the right-click procedure turns on for Sitting.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.VanitumMod;
import net.mcreator.vanitum.entity.ChomperJREntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChomperJROnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double animation_choice = 0;
		// The bounds are inclusive, so a draw of exactly 100 comes up once in 300 calls on
		// average.
		animation_choice = Mth.m_216271_(RandomSource.m_216327_(), 1, 300);
		if (entity.m_6144_()) {
			if (animation_choice == 100) {
				// Queued with a delay of 10. The type check runs inside the lambda, so other
				// entity types are left alone when it fires.
				VanitumMod.queueServerWork(10, () -> {
					if (entity instanceof ChomperJREntity _datEntSetS)
						_datEntSetS.setAnimation("sitemote");
				});
			}
		}
	}
}
