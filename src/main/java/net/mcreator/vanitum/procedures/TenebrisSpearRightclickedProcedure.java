/*
 * Runs the spear's right-click dash for players. It calls m_21011_ for the main hand, adds a
 * look-based velocity kick, plays the vanitum:whoosh sound and finishes with m_41524_ on the spear
 * item with 100. Non-player entities get nothing.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.init.VanitumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TenebrisSpearRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// entity is already a Player inside this block, so this check and the later Player
			// check always match.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Dash the player forward along the look direction with a small upward boost
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 0.75, entity.m_20184_().m_7098_() + 0.5 + entity.m_20154_().f_82480_ * 0.2, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 0.75));
			if (world instanceof Level _level) {
				// The server side calls m_5594_ with a null player, while the client side calls
				// m_7785_ with false. Both pass the same sound, the NEUTRAL source and the
				// arguments 1 and 0.75f.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanitum:whoosh")), SoundSource.NEUTRAL, 1, 0.75f);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanitum:whoosh")), SoundSource.NEUTRAL, 1, 0.75f,
							false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(VanitumModItems.SPEAR.get(), 100);
		}
	}
}
