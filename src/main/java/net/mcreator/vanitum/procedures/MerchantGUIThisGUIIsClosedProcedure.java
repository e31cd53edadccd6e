/*
 * When the player's open menu is a MerchantGUIMenu, empties slots 0, 8, 9, 10 and 11. These are
 * the same five slots that MerchantGUIThisGUIIsOpenedProcedure fills with single display stacks,
 * so the two lists must change together. Payment slots 4 to 7 and result slots 12 to 15 are left
 * as they are.
 */
package net.mcreator.vanitum.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.vanitum.world.inventory.MerchantGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MerchantGUIThisGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Acts while the player's current menu is the MerchantGUIMenu being closed.
		if (entity instanceof Player && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof MerchantGUIMenu)) {
			// Each block fetches the slot map again from the menu, read as a Supplier of a Map
			// keyed by slot index. A menu without that shape skips the block, and m_38946_ follows
			// every write.
			if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_5852_(ItemStack.f_41583_);
				_plr0.f_36096_.m_38946_();

			}
			if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(8)).m_5852_(ItemStack.f_41583_);
				_plr5.f_36096_.m_38946_();

			}
			if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(9)).m_5852_(ItemStack.f_41583_);
				_plr6.f_36096_.m_38946_();

			}
			if (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(10)).m_5852_(ItemStack.f_41583_);
				_plr7.f_36096_.m_38946_();

			}
			if (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(11)).m_5852_(ItemStack.f_41583_);
				_plr8.f_36096_.m_38946_();

			}
		}
	}
}
