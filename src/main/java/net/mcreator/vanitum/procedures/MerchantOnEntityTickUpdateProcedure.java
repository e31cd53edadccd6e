/*
 * On a draw of exactly 100 from 1 to 200, while m_6144_ is false, queues work after a delay of 10.
 * That work sets the MerchantEntity animation to "emote" and applies MobEffects.f_19597_ at
 * amplifier 100 for 84.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.VanitumMod;
import net.mcreator.vanitum.entity.MerchantEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MerchantOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double animation_choice = 0;
		animation_choice = Mth.m_216271_(RandomSource.m_216327_(), 1, 200);
		if (!entity.m_6144_() && animation_choice == 100) {
			VanitumMod.queueServerWork(10, () -> {
				if (entity instanceof MerchantEntity _datEntSetS) {
					_datEntSetS.setAnimation("emote");
				}
				// The effect is added only when m_5776_ on the entity's level is false, whereas
				// the animation is set either way.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 84, 100, false, false));
			});
		}
	}
}
