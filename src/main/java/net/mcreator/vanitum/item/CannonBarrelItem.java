/*
 * Plain item with no added behaviour, built by passing 1 to m_41487_ and Rarity.COMMON to
 * m_41497_.
 */
package net.mcreator.vanitum.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CannonBarrelItem extends Item {
    public CannonBarrelItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
