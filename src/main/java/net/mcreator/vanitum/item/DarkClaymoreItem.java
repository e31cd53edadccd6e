/*
 * Sword item built like DarkBladeItem but wired to its own procedures: m_7579_ runs
 * DarkClaymoreLivingEntityIsHitWithToolProcedure and m_7203_ runs
 * DarkClaymoreRightclickedProcedure, each after the base handling whose result is returned as is.
 * The tier numbers and m_41486_() properties match DarkBladeItem; only the second constructor
 * argument differs, -2.7f here against -2.3f there.
 */
package net.mcreator.vanitum.item;

import java.util.List;

import net.mcreator.vanitum.procedures.DarkClaymoreLivingEntityIsHitWithToolProcedure;
import net.mcreator.vanitum.procedures.DarkClaymoreRightclickedProcedure;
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

public class DarkClaymoreItem extends SwordItem {
	public DarkClaymoreItem() {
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
		}, 3, -2.7f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the level taken from the target entity rather than from the
		// attacker, along with the target and the attacker.
		DarkClaymoreLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The base call's holder is returned untouched, so nothing the procedure does changes the
		// InteractionResultHolder handed back.
		DarkClaymoreRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("On hit Ability: §cButcher"));
        // The 15% figure is text only; no code in this class computes or uses that number.
        list.add(Component.m_237113_("§9Every strike deals extra damage that adds up to 15% of current health a mob has"));
        list.add(Component.m_237113_("Right click Ability: §cRage"));
        list.add(Component.m_237113_("§9Enrages the holder, giving Regeneration, Speed and Attack speed"));
	}
}
