/*
 * A right-click handler for the Overseer statue. The player's main-hand stack is checked and
 * shrunk by one, and on a server level an OVERSEER is spawned one block above the clicked
 * position.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.init.VanitumModEntities;
import net.mcreator.vanitum.init.VanitumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OverseerStatueOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A player holding the Eye of the Overseer uses it up and summons the Overseer above the statue
		if (entity instanceof Player && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VanitumModItems.EYE_OF_THE_OVERSEER.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// For a statue at (0, 64, 0), BlocksTest expects the Overseer at (0.5, 65, 0.5).
			if (world instanceof ServerLevel _level)
				VanitumModEntities.OVERSEER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
