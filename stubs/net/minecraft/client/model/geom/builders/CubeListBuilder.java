// Stand-in for Minecraft's CubeListBuilder (placeholder meshes add no cubes).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
