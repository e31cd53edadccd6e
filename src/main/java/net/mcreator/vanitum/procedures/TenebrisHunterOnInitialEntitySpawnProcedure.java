/*
 * On first spawn, a TenebrisHunterEntity starts its spawn animation. When m_5776_ on its level is
 * false, it also gets one effect lasting 84 ticks at amplifier 100 with both flags false.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.entity.TenebrisHunterEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TenebrisHunterOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TenebrisHunterEntity) {
			if (entity instanceof TenebrisHunterEntity _datEntSetS)
				_datEntSetS.setAnimation("spawn");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 84, 100, (false), (false)));
		}
	}
}
