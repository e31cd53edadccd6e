/*
 * Plays the phantom bite sound at the attacker's position when any living entity is hurt by a
 * ChomperEntity. It uses m_5594_ where the level is not client-side and m_7785_ otherwise.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.entity.ChomperEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ChomperJREntityHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Unlike ChomperEntityHurtProcedure, this test looks at the attacker's type, and the
		// target's attributes play no part.
		if ((entity instanceof LivingEntity && sourceentity instanceof ChomperEntity)) {
			if (world instanceof Level _level)
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// The client branch uses the same coordinates, volume and pitch, with its last
					// flag false.
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")), SoundSource.NEUTRAL, 1, 1, false);
				}
		}
	}
}
