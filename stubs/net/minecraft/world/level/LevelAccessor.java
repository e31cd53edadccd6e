// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;

public interface LevelAccessor extends LevelReader {
	RegistryAccess m_9598_();

	boolean m_7967_(Entity entity);
}
