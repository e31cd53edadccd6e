// Stand-in for Minecraft's ServerLevel: a server-side level with logs of particles and placed structures.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<Particles> particles = new ArrayList<>();
	public final List<Placed> structures = new ArrayList<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel() {
		super(false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Particles(type, x, y, z, count));
		// Returns the requested count; Minecraft returns how many players the particles were sent
		// to.
		return count;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public record Particles(ParticleOptions type, double x, double y, double z, int count) {
	}

	public record Placed(ResourceLocation template, BlockPos origin) {
	}
}
