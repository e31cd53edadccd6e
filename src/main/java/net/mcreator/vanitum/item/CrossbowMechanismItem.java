package net.mcreator.vanitum.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * No overrides. Same property chain as CannonBarrelItem, with the same value 1.
 */
public class CrossbowMechanismItem extends Item {
    public CrossbowMechanismItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
