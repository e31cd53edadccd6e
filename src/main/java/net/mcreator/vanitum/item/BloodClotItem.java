/*
 * Declares an item with FoodProperties built from 2 and 0.2f; its m_5922_ runs
 * BloodClotPlayerFinishesUsingItemProcedure on the entity after the base handling.
 */
package net.mcreator.vanitum.item;

import net.mcreator.vanitum.procedures.BloodClotPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BloodClotItem extends Item {
	public BloodClotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured before the procedure runs and returned unchanged, so the
		// procedure can act on the entity but never replaces the stack handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BloodClotPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
