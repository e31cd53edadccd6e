// Stand-in for Minecraft's ServerPlayer: opens menus as the server does.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public OptionalInt m_5893_(MenuProvider provider) {
		if (f_36096_ != f_36095_)
			m_6915_();
		containerCounter = containerCounter % 100 + 1;
		// A null menu is kept and reported here; Minecraft then returns an empty result instead.
		f_36096_ = provider.m_7208_(containerCounter, m_150109_(), this);
		MinecraftForge.EVENT_BUS.post(new PlayerContainerEvent.Open(this, f_36096_));
		return OptionalInt.of(containerCounter);
	}
}
