/*
 * Each player tick, in the end phase only, checks the four armor slots. When every slot holds the
 * matching tenebris piece and the player has one particular effect, it removes that effect. It
 * mirrors the pure tenebris set check, with a removal in place of a grant. The public one-argument
 * entry passes a null event that the body never reads.
 */
package net.mcreator.vanitum.procedures;

import javax.annotation.Nullable;

import net.mcreator.vanitum.init.VanitumModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TenebrisArmorSetActiveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Player entity = event.player;
			execute(event,entity);
		}
	}
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The m_21023_ test comes last, so removal is attempted only when the effect is present, and
	 * it binds _entity for the removal line. A player missing any piece keeps the effect.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null) return;
		// Full tenebris set clears this effect
		if (entity instanceof Player
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == VanitumModItems.TENEBRIS_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == VanitumModItems.TENEBRIS_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == VanitumModItems.TENEBRIS_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == VanitumModItems.TENEBRIS_ARMOR_BOOTS.get()
				&& entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19615_))
			_entity.m_21195_(MobEffects.f_19615_);
	}
}
