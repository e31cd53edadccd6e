/*
 * Defines an arrow entity that, after the base handling in m_7761_, passes the LivingEntity it was
 * given to WitherArrowProjectileHitsLivingEntityProcedure; m_7941_ always returns
 * ItemStack.f_41583_.
 */
package net.mcreator.vanitum.entity;

import net.mcreator.vanitum.init.VanitumModEntities;
import net.mcreator.vanitum.procedures.WitherArrowProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitherArrowEntity extends AbstractArrow {
	/**
	 * The packet is unused; the type always comes from WITHER_ARROW.
	 */
	public WitherArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(VanitumModEntities.WITHER_ARROW.get(), world);
	}

	public WitherArrowEntity(EntityType<? extends WitherArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Super runs before the procedure, so the procedure sees the entity after the base effects.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		WitherArrowProjectileHitsLivingEntityProcedure.execute(entity);
	}
}
