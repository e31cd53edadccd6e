/*
 * Defines an AbstractArrow projectile tied to the BEAM entity type and the BEAM_ITEM item. Both
 * constructors end at the same base constructor. m_7846_ and m_7941_ each return a new BEAM_ITEM
 * stack on every call. m_7761_ first runs the base logic for the struck living entity, then passes
 * that entity to BeamProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.vanitum.entity;

import net.mcreator.vanitum.init.VanitumModEntities;
import net.mcreator.vanitum.init.VanitumModItems;
import net.mcreator.vanitum.procedures.BeamProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface element limits ItemSupplier itself to the client dist, matching the client-only
 * m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BeamEntity extends AbstractArrow implements ItemSupplier {
	public BeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type always comes from the BEAM registry entry.
		super(VanitumModEntities.BEAM.get(), world);
	}

	public BeamEntity(EntityType<? extends BeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(VanitumModItems.BEAM_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(VanitumModItems.BEAM_ITEM.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The base handling runs first, so the procedure sees the entity after super.m_7761_ has
		// acted on it.
		super.m_7761_(entity);
		BeamProjectileHitsLivingEntityProcedure.execute(entity);
	}
}
