/*
 * Gives each test a loaded mod and a world to act on. The loader sits in a static field so the mod
 * loads once per JVM, though JUnit calls the @BeforeAll method once per test class. Level, player
 * and server are rebuilt before every test, so no entity carries over from the last one.
 * Subclasses drive time with tick, add mobs with spawn and then read level.entities, directly or
 * through count.
 */
package net.mcreator.vanitum;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The mod loaded once through the stand-in loader as a client, and a fresh server level with one player per test. */
public abstract class ModTest {
	protected static ModLoader loader;
	protected ServerLevel level;
	protected ServerPlayer player;
	protected MinecraftServer server;

	@BeforeAll
	static void loadMod() throws Exception {
		if (loader == null)
			loader = ModLoader.load(VanitumMod.class, Dist.CLIENT);
	}

	@BeforeEach
	void newLevel() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
		level.m_7967_(player);
		server = new MinecraftServer(level);
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	protected <T extends Entity> T spawn(EntityType<T> type, int x, int y, int z) {
		return type.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	protected <T> long count(Class<T> type) {
		// isInstance also matches subclasses, and the player added in newLevel is in the stream
		// too, so count of a broad type includes it.
		return level.entities.stream().filter(type::isInstance).count();
	}
}
