/*
 * When a living entity collides with a SpikeEntity, it takes 3 damage and its motion is replaced
 * by a vector whose first and third components are zero.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.entity.SpikeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SpikePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof SpikeEntity && sourceentity instanceof LivingEntity) {
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268612_)), 3);
			// The middle component is a component of the source's current m_20184_ vector, plus
			// 0.25, plus a tenth of another value. With those at 0 and 0.5 it comes to 0.3.
			sourceentity.m_20256_(new Vec3(0, sourceentity.m_20184_().m_7098_() + 0.25 + sourceentity.m_20154_().f_82480_ * 0.1, 0));
		}
	}
}
