/*
 * A sword built on an inline Tier with fixed numbers, an Ingredient.m_151265_() repair ingredient,
 * attack arguments 3 and -3f, and Properties with m_41486_(). After each hit it hands the target
 * and the attacker to ScytheLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.vanitum.item;

import net.mcreator.vanitum.procedures.ScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScytheItem extends SwordItem {
	public ScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base behaviour runs first and its result is returned unchanged, so the procedure
		// only adds effects and cannot alter the outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ScytheLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
