/*
 * Defines a plain AbstractArrow projectile for the CANNON_BALL_PROJECTILE type. Its only added
 * behaviour is that m_7941_ returns a new CANNON_BALL stack on each call.
 */
package net.mcreator.vanitum.entity;

import net.mcreator.vanitum.init.VanitumModEntities;
import net.mcreator.vanitum.init.VanitumModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CannonBallProjectileEntity extends AbstractArrow {
	public CannonBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and always takes the type from the registry entry.
		super(VanitumModEntities.CANNON_BALL_PROJECTILE.get(), world);
	}

	public CannonBallProjectileEntity(EntityType<? extends CannonBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(VanitumModItems.CANNON_BALL.get());
	}
}
