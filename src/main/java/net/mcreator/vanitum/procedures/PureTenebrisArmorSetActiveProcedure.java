/*
 * Each player tick, in the end phase only, checks the four armor slots and, when every slot holds
 * the matching pure tenebris piece, gives the player the unified effect for 60 ticks at amplifier
 * 1 with both flags false. The subscribed handler and the public one-argument entry both lead to
 * the private execute. The public entry passes a null event, which the body never reads.
 */
package net.mcreator.vanitum.procedures;

import javax.annotation.Nullable;

import net.mcreator.vanitum.init.VanitumModItems;
import net.mcreator.vanitum.init.VanitumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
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
public class PureTenebrisArmorSetActiveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires in both phases, and filtering on END runs the check once per tick.
		if (event.phase == TickEvent.Phase.END) {
			Player entity = event.player;
			execute(event,entity);
		}
	}
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each slot is read through a LivingEntity pattern with a fallback stack. The last test binds
	 * _entity, which is what lets the effect line use it. A non-player fails the first test, so
	 * nothing happens.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null) return;
		// Full pure tenebris set grants the unified effect
		if (entity instanceof Player
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == VanitumModItems.PURE_TENEBRIS_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == VanitumModItems.PURE_TENEBRIS_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == VanitumModItems.PURE_TENEBRIS_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == VanitumModItems.PURE_TENEBRIS_ARMOR_BOOTS.get()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VanitumModMobEffects.UNIFIED.get(), 60, 1, (false), (false)));
	}
}
