/*
 * A plain item with Rarity.COMMON and m_41487_(1); it adds no behaviour to Item.
 */
package net.mcreator.vanitum.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SummoningStaffItem extends Item {
	public SummoningStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
