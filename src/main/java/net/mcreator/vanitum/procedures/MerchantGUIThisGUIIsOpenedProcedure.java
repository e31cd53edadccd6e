/*
 * When the player's open menu is a MerchantGUIMenu, puts one fresh stack in each of five slots. A
 * Tenebris ball goes in slot 0, and the four goods go in slots 11 down to 8.
 * MerchantGUIThisGUIIsClosedProcedure empties exactly these slots, so any slot added here must
 * also be cleared there. Each block builds its own ItemStack, so no two slots share a stack
 * object.
 */
package net.mcreator.vanitum.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.vanitum.init.VanitumModItems;
import net.mcreator.vanitum.world.inventory.MerchantGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MerchantGUIThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof MerchantGUIMenu)) {
			if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(VanitumModItems.TENEBRIS_BALL.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(0)).m_5852_(_setstack);
				_plr0.f_36096_.m_38946_();

			}
			if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slotMap) {
				// Display slot 11 shows what SlotContentsChangeProcedure puts in result slot 12
				// once payment slot 7 holds 8 Tenebris balls. The same pairing holds for 10 with
				// 13 at 16 balls, 9 with 14 at 32, and 8 with 15 at 64.
				ItemStack _setstack = new ItemStack(VanitumModItems.TENEBRIS_DAGGER.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(11)).m_5852_(_setstack);
				_plr5.f_36096_.m_38946_();

			}
			if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(VanitumModItems.LUX_SHARD.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(10)).m_5852_(_setstack);
				_plr6.f_36096_.m_38946_();

			}
			if (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slotMap) {
				// Slot 9 is the only one given a vanilla item, Items.f_42419_, which is the same
				// item result slot 14 receives.
				ItemStack _setstack = new ItemStack(Items.f_42419_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(9)).m_5852_(_setstack);
				_plr7.f_36096_.m_38946_();

			}
			if (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(VanitumModItems.ORB_OF_SUMMONING.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(8)).m_5852_(_setstack);
				_plr8.f_36096_.m_38946_();

			}
		}
	}
}
