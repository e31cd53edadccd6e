// Stand-in for Mojang's PoseStack: pushing and popping a pose does nothing here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}
}
