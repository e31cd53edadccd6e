/*
 * Plain item with no added behaviour, passing 64 and Rarity.COMMON to its properties.
 */
package net.mcreator.vanitum.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IconItem extends Item {
	public IconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
