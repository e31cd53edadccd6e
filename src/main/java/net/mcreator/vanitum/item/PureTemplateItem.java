/*
 * Item with no behaviour beyond m_7373_, which appends five fixed text lines after the base lines.
 */
package net.mcreator.vanitum.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PureTemplateItem extends Item {
	public PureTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        // The lines alternate heading and value, shown in the order added, with the § prefix only
        // on the value lines so only those are recoloured.
        list.add(Component.m_237113_("Pure Tenebris Upgrade"));
        list.add(Component.m_237113_("Applies to:"));
        list.add(Component.m_237113_("§9Netherite Equipment"));
        list.add(Component.m_237113_("Ingredients:"));
        list.add(Component.m_237113_("§9Pure Tenebris Crystal"));
    }
}
