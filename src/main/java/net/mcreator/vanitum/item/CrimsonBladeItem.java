/*
 * Defines a sword with an inline tier; after the normal hit handling it passes the target's level,
 * the target and the attacker to CrimsonBladeLivingEntityIsHitWithToolProcedure, and it adds one
 * fixed tooltip line.
 */
package net.mcreator.vanitum.item;

import java.util.List;

import net.mcreator.vanitum.init.VanitumModItems;
import net.mcreator.vanitum.procedures.CrimsonBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CrimsonBladeItem extends SwordItem {
	public CrimsonBladeItem() {
		// This tier (800, 7.5f, 7f, 2, 14 and a TENEBRIS_STEEL_INGOT ingredient) is repeated by
		// hand in the crimson hoe, pickaxe and spade, so a change here must be copied there too.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VanitumModItems.TENEBRIS_STEEL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * Super's result is kept and returned unchanged, so the procedure adds effects but cannot
	 * change what the hit reports.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CrimsonBladeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	/**
	 * Added after super's entries, so the line shows below them; it is a fixed string built on
	 * every tooltip request.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Passive ability: §9Deal +2 Wither damage if entity has Wither Effect active"));
	}
}
