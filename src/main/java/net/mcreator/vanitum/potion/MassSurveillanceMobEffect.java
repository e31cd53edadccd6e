/*
 * A neutral mob effect with a fixed number argument and no behaviour of its own.
 */
package net.mcreator.vanitum.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MassSurveillanceMobEffect extends MobEffect {
	public MassSurveillanceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}
}
