/*
 * Handles a hurt event in two separate parts. When an Enchanter2Entity hurts a player, the
 * attacker gets MobEffects.f_19605_ for 40 ticks at amplifier 3 and the player gets CORRUPTION for
 * 120 ticks at amplifier 1. Apart from that, an Enchanter2Entity that is hurt may move itself near
 * the given x and z.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.entity.Enchanter2Entity;
import net.mcreator.vanitum.init.VanitumModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Enchanter2EntityIsHurtProcedure {
	public static void execute(double x, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		var teleport_choice = 0.0;
		if (sourceentity instanceof Enchanter2Entity && entity instanceof Player) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(VanitumModMobEffects.CORRUPTION.get(), 120, 1, false, false));
		}
		// The roll with bounds 1 and 10 is drawn on every call, even when the entity is not an
		// Enchanter2Entity; only a result of 10 moves it.
		teleport_choice = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		if (entity instanceof Enchanter2Entity && teleport_choice == 10) {
			Entity _ent = entity;
			// The new position is x and z, each plus a Math.random() * 2 offset in [0, 2), while
			// the entity keeps its current y. For example, x 100 with an offset of 1.5 gives
			// 101.5. The x and z values come from the caller, not from the entity.
			_ent.m_6021_((x + (0 + (Math.random() * (2 - 0)))), entity.m_20186_(), (z + (0 + (Math.random() * (2 - 0)))));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + (0 + (Math.random() * (2 - 0)))), entity.m_20186_(), (z + (0 + (Math.random() * (2 - 0)))), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
