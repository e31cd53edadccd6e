/*
 * Re-evaluates the merchant trade on every player tick for a player whose open menu is a
 * MerchantGUIMenu. Four payment slots, 7, 6, 5 and 4, are tested for Tenebris balls against 8, 16,
 * 32 and 64. The matching result slot, 12 to 15, is then either given one reward or has m_6201_(1)
 * called on it. These thresholds and slot numbers match the RemoveItemN procedures and the display
 * goods in slots 11 to 8. Only the result slots are written here, and the payment slots are never
 * changed.
 */
package net.mcreator.vanitum.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.vanitum.init.VanitumModItems;
import net.mcreator.vanitum.world.inventory.MerchantGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SlotContentsChangeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END runs the check once per tick rather than for both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		// Passes a null event, which is safe because the private method never reads the event, so
		// both entry points behave the same.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each payment slot (7..4) fills its result slot (12..15) while it holds enough Tenebris balls, otherwise the result shrinks
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof MerchantGUIMenu) {
			// Both parts must hold. The item is read from slot 7, or from the empty stack when no
			// slot map exists, and getAmount returns the count, or 0 when the map is missing or
			// the stack is null. For example, 8 balls pass, while 7 balls or 8 of another item
			// take the else branch.
			if ((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(7)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == VanitumModItems.TENEBRIS_BALL.get() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(7) >= 8) {
				if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slotMap) {
					// While the condition holds, the result slot is overwritten with a new single
					// dagger on every tick, so its count stays 1 however many balls lie in slot 7.
					ItemStack _setstack = new ItemStack(VanitumModItems.TENEBRIS_DAGGER.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(12)).m_5852_(_setstack);
					_plr0.f_36096_.m_38946_();

				}
			} else {
				if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(12)).m_6201_(1);
					_plr1.f_36096_.m_38946_();

				}
			}
			// The four checks are independent, so filling several payment slots sets several
			// results in the same tick. Here slot 6 needs 16 balls to put a Lux shard in slot 13.
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(6)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == VanitumModItems.TENEBRIS_BALL.get() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(6) >= 16) {
				if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(VanitumModItems.LUX_SHARD.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(13)).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();

				}
			} else {
				if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(13)).m_6201_(1);
					_plr4.f_36096_.m_38946_();

				}
			}
			// Slot 5 needs 32 balls to put vanilla Items.f_42419_ in slot 14.
			if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == VanitumModItems.TENEBRIS_BALL.get() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(5) >= 32) {
				if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(Items.f_42419_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(14)).m_5852_(_setstack);
					_plr6.f_36096_.m_38946_();

				}
			} else {
				if (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(14)).m_6201_(1);
					_plr7.f_36096_.m_38946_();

				}
			}
			// Slot 4 needs 64 balls to put an Orb of summoning in slot 15.
			if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(4)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == VanitumModItems.TENEBRIS_BALL.get() && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(4) >= 64) {
				if (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(VanitumModItems.ORB_OF_SUMMONING.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(15)).m_5852_(_setstack);
					_plr9.f_36096_.m_38946_();

				}
			} else {
				if (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(15)).m_6201_(1);
					_plr10.f_36096_.m_38946_();

				}
			}
		}
	}
}
