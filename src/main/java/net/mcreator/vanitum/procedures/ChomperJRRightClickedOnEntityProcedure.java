/*
 * Handles a player right-clicking a tamed pet. If the clicker is the owner and m_6144_ is set, the
 * PET attribute value cycles 0 to 1 to 2 to 0. Only value 1 sets the m_20260_ flag, and the owner
 * sees Sitting, Following or Wandering. Separately, an owner holding one of four items sets a
 * ChomperJREntity texture. The mode cycle runs first, so a sneaking owner holding a matching item
 * changes both mode and texture in one click.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.entity.ChomperJREntity;
import net.mcreator.vanitum.init.VanitumModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ChomperJRRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Non-tamable entities give null, which never equals the non-null sourceentity. Otherwise
		// the owner must be that same object.
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == sourceentity) {
			if (sourceentity.m_6144_()) {
				// A missing PET attribute reads as 0 but is never written, so such a pet lands in
				// this Sitting branch on every click. Example: 0 becomes 1 (Sitting), then 1
				// becomes 2 (Following), then 2 becomes 0 (Wandering).
				if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(VanitumModAttributes.PET.get())
						? _livEnt0.m_21051_(VanitumModAttributes.PET.get()).m_22135_()
						: 0) == 0)) {
					if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(VanitumModAttributes.PET.get()))
						_livEnt2.m_21051_(VanitumModAttributes.PET.get()).m_22100_(1);
					entity.m_20260_(true);
					// The message is only sent from a player whose level is not client-side, and
					// the true flag is passed to m_5661_.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Sitting"), true);
				} else if (((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21204_().m_22171_(VanitumModAttributes.PET.get())
						? _livEnt7.m_21051_(VanitumModAttributes.PET.get()).m_22135_()
						: 0) == 1)) {
					if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21204_().m_22171_(VanitumModAttributes.PET.get()))
						_livEnt9.m_21051_(VanitumModAttributes.PET.get()).m_22100_(2);
					entity.m_20260_(false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Following"), true);
				} else {
					if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21204_().m_22171_(VanitumModAttributes.PET.get()))
						_livEnt14.m_21051_(VanitumModAttributes.PET.get()).m_22100_(0);
					entity.m_20260_(false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Wandering"), true);
				}
			}
		}
		// The held item is compared with m_21205_, and m_21830_ must confirm the clicker as tamer.
		// Sneaking is not required. Mapping: f_42497_ gives lizard3, f_42535_ gives lizard4,
		// f_42494_ gives lizard2, f_42500_ gives lizard1. Only one item can match, so at most one
		// texture is set per click.
		if (sourceentity instanceof Player
				&& ((sourceentity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42497_)
				&& entity instanceof ChomperJREntity
				&& (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt19 && _tamIsTamedBy.m_21830_(_livEnt19))) {
			if (entity instanceof ChomperJREntity animatable)
				animatable.setTexture("lizard3");
		}
		if (sourceentity instanceof Player
				&& ((sourceentity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42535_)
				&& entity instanceof ChomperJREntity
				&& (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt24 && _tamIsTamedBy.m_21830_(_livEnt24))) {
			if (entity instanceof ChomperJREntity animatable)
				animatable.setTexture("lizard4");
		}
		if (sourceentity instanceof Player
				&& ((sourceentity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42494_)
				&& entity instanceof ChomperJREntity
				&& (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt29 && _tamIsTamedBy.m_21830_(_livEnt29))) {
			if (entity instanceof ChomperJREntity animatable)
				animatable.setTexture("lizard2");
		}
		if (sourceentity instanceof Player
				&& ((sourceentity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42500_)
				&& entity instanceof ChomperJREntity
				&& (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt34 && _tamIsTamedBy.m_21830_(_livEnt34))) {
			if (entity instanceof ChomperJREntity animatable)
				animatable.setTexture("lizard1");
		}
	}
}
