// Stand-in for Minecraft's Goal: goals are kept by their selector, never run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();
}
