/*
 * Gives a player a claymore dash. It adds a look-based push to their motion, gives effect f_19606_
 * for 80 ticks at amplifier 1, plays vanitum:whoosh at volume 1 and pitch 0.5, and puts
 * PURE_TENEBRIS_CLAYMORE on a 60-tick cooldown. Non-players get nothing.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.init.VanitumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkBladeRightclickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The push is added to the current motion, not set in its place. Horizontal parts add
			// 1.25 times the m_20154_ x and z, and vertical adds a fixed 0.75 plus 0.4 times its
			// y. Looking level along x gives (1.25, 0.75, 0) more motion, and looking straight
			// down still adds 0.35 upward.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 1.25, entity.m_20184_().m_7098_() + 0.75 + entity.m_20154_().f_82480_ * 0.4, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 1.25));
			// The effect is only added where the level is not client-side, but the motion change
			// above applies on both sides.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 1, (false), (false)));
			// The server branch plays the sound at the player's block position with no excluded
			// player, and the client branch plays it locally at exact coordinates.
			if (world instanceof Level _level)
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanitum:whoosh")), SoundSource.NEUTRAL, 1, 0.5f);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanitum:whoosh")), SoundSource.NEUTRAL, 1, 0.5f, false);
				}
			// The cooldown always goes on PURE_TENEBRIS_CLAYMORE, whichever item started this
			// procedure.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(VanitumModItems.PURE_TENEBRIS_CLAYMORE.get(), 60);
		}
	}
}
