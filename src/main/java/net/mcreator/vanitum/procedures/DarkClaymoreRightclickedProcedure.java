/*
 * Turns a player's use of the item into a short self-buff. Three vanilla effects of 300 ticks each
 * are applied to the player, a roar sound plays at their position, and the value 1000 is set for
 * PURE_TENEBRIS_AXE. Entities that are not players get nothing.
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
import net.minecraftforge.registries.ForgeRegistries;

public class DarkClaymoreRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The amplifiers are 1, 2 and 2 in that order. Each effect is added only when the
			// player's level reports m_5776_ as false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, 2, false, false));
			if (world instanceof Level _level) {
				// The same roar event, volume 1 and pitch 0.5 go to either call; which one runs
				// depends only on the level's m_5776_ result.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar")), SoundSource.NEUTRAL, 1, 0.5f);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar")),
							SoundSource.NEUTRAL, 1, 0.5f, false);
				}
			}
			// This is the last step, after the effects and the sound. It registers
			// PURE_TENEBRIS_AXE with the value 1000 on the player's m_36335_ object.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((VanitumModItems.PURE_TENEBRIS_AXE.get()), 1000);
		}
	}
}
