/*
 * Arrow projectile tied to the mod's eye arrow item. m_7941_ builds a fresh stack of that item on
 * each call, and m_7761_ lets the superclass handle a struck living entity before the eye arrow
 * hit procedure runs on it.
 */
package net.mcreator.vanitum.entity;

import net.mcreator.vanitum.init.VanitumModEntities;
import net.mcreator.vanitum.init.VanitumModItems;
import net.mcreator.vanitum.procedures.EyeArrowProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeArrowEntity extends AbstractArrow {
	/**
	 * The spawn packet is not read; the type always comes from VanitumModEntities.EYE_ARROW.
	 */
	public EyeArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(VanitumModEntities.EYE_ARROW.get(), world);
	}

	public EyeArrowEntity(EntityType<? extends EyeArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(VanitumModItems.EYE_ARROW_ITEM.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		EyeArrowProjectileHitsLivingEntityProcedure.execute(entity);
	}
}
