/*
 * Plain item with m_41487_(64) and common rarity, and no behaviour of its own.
 */
package net.mcreator.vanitum.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeamItemItem extends Item {
	public BeamItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
