/*
 * Reacts to one entity acting on another. The target gets CORRUPTION for 180 ticks at amplifier 1
 * with both flags false. When the acting entity is a player, a random roll may add a second strike
 * of 6 damage, with particles and a sound at the target.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.init.VanitumModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * On-hit handler: the hit target always gets CORRUPTION, and a player user may add a bonus
 * hit with effects.
 */
public class DarkBladeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		var strike_choice = 0.0;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VanitumModMobEffects.CORRUPTION.get(), 180, 1, false, false));
		if (entity instanceof LivingEntity && sourceentity instanceof Player) {
			// Mth.m_216271_ is given the bounds 1 and 2, and the result is stored as a double.
			// Only a result equal to 2 leads to the bonus strike, so a player's hit does not
			// trigger it every time.
			strike_choice = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			if (strike_choice == 2) {
				// The DamageSource names the acting player as both the direct and the causing
				// entity, so the extra 6 is attributed to them.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_),
						sourceentity, sourceentity), 6);
				// Particles are sent only when the world is a ServerLevel; on any other
				// LevelAccessor this step is skipped while the damage above still applies.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.5, 0.5, 0.5, 0.01);
				if (world instanceof Level _level) {
					// Both branches pass the same sound, SoundSource.NEUTRAL, volume 0.8 and pitch
					// 0.3. The level's m_5776_ result only picks which of the two calls plays it,
					// and the first call passes null as the player.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 0.8f, 0.3f);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
								SoundSource.NEUTRAL, 0.8f, 0.3f, false);
					}
				}
			}
		}
	}
}
