/*
 * Item built like BloodClotItem but with FoodProperties from 5 and 1f; its m_5922_ runs
 * HunterHeartPlayerFinishesUsingItemProcedure on the entity after the base handling.
 */
package net.mcreator.vanitum.item;

import net.mcreator.vanitum.procedures.HunterHeartPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HunterHeartItem extends Item {
	public HunterHeartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(5).m_38758_(1f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept and returned, so the procedure can act on the entity but never
		// replaces the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HunterHeartPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
