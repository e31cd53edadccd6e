/*
 * Sword item with two hooks, each running after the base SwordItem handling whose result it
 * returns unchanged: m_7579_ runs DarkBladeRightclickedProcedure and m_7203_ runs
 * DarkBladeRightclickProcedure. The tier is an anonymous Tier of fixed numbers with
 * Ingredient.m_151265_() as its ingredient, and the constructor passes 3 and -2.3f plus properties
 * with m_41486_() applied. m_7373_ appends four fixed text lines after the base lines.
 */
package net.mcreator.vanitum.item;

import java.util.List;

import net.mcreator.vanitum.procedures.DarkBladeRightclickProcedure;
import net.mcreator.vanitum.procedures.DarkBladeRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DarkBladeItem extends SwordItem {
	public DarkBladeItem() {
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
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The m_7579_ hook uses the procedure named Rightclicked while m_7203_ uses the one named
		// Rightclick, so the two similar names must not be swapped when editing.
		DarkBladeRightclickedProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs whatever InteractionResult the base call chose, and receives the
		// world and player but not the hand.
		DarkBladeRightclickProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
        // Lines are appended after the base lines in this order; each § code recolours the text
        // that follows it on that line.
        list.add(Component.m_237113_("On hit Ability: §cWithering Strike"));
        list.add(Component.m_237113_("§9Chance to deal extra damage while striking a mob"));
        list.add(Component.m_237113_("Right click Ability: §cPhantom Dash"));
        list.add(Component.m_237113_("§9Perform a dash in the direction you're looking at and gain Resistance for a short time"));
	}
}
