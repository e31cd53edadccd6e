/*
 * Plays the vanilla phantom bite sound at the attacker's position when the entity that was hurt is
 * living and its attribute map contains TENEBRIS_MOBS. Where the level is not client-side it uses
 * m_5594_ with a null player. Otherwise m_7785_ plays it locally. Both use the NEUTRAL source with
 * volume and pitch 1.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.init.VanitumModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ChomperEntityHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only checks that the TENEBRIS_MOBS attribute is present and never reads its value. The
		// second LivingEntity test is already known true when it runs.
		if ((entity instanceof LivingEntity _livEnt1
				? _livEnt1.m_21204_().m_22171_(VanitumModAttributes.TENEBRIS_MOBS.get()) && entity instanceof LivingEntity
				: false)) {
			if (world instanceof Level _level)
				if (!_level.m_5776_()) {
					// The position comes from sourceentity, not from the hurt entity, so the bite
					// is heard where the attacker stands.
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")), SoundSource.NEUTRAL, 1, 1, false);
				}
		}
	}
}
