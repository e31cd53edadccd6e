// Stand-in for Minecraft's ItemCooldowns: cooldown ticks by item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		// Cooldowns here never tick down or expire, unlike Minecraft's.
		cooldowns.put(item, ticks);
	}
}
