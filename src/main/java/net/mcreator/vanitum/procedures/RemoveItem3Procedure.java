/*
 * When the open menu supplies a slot map, calls m_6201_(32) on slot 5 and then m_38946_. Slot 5 is
 * the payment slot that SlotContentsChangeProcedure checks for 32 balls, and no MerchantGUIMenu
 * check is made.
 */
package net.mcreator.vanitum.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class RemoveItem3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(5)).m_6201_(32);
			_plr4.f_36096_.m_38946_();

		}
	}
}
