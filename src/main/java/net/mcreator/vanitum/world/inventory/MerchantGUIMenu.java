/*
 * A container menu for the merchant screen. A sixteen-slot ItemStackHandler backs thirteen custom
 * slots, followed by the player's 27 inventory slots and 9 hotbar slots. Display slots refuse both
 * checks, payment slots 4..7 accept items, and result slots 12..15 refuse items but run
 * RemoveItem1..4Procedure whenever something is taken from them. Opening any MerchantGUIMenu runs
 * the opened procedure through a Forge event. Closing runs the closed procedure and hands back
 * whatever is still in the payment slots. Handler indices 1..3 never get a slot.
 */
package net.mcreator.vanitum.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.vanitum.init.VanitumModMenus;
import net.mcreator.vanitum.procedures.MerchantGUIThisGUIIsClosedProcedure;
import net.mcreator.vanitum.procedures.MerchantGUIThisGUIIsOpenedProcedure;
import net.mcreator.vanitum.procedures.RemoveItem1Procedure;
import net.mcreator.vanitum.procedures.RemoveItem2Procedure;
import net.mcreator.vanitum.procedures.RemoveItem3Procedure;
import net.mcreator.vanitum.procedures.RemoveItem4Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@Mod.EventBusSubscriber
public class MerchantGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStackHandler internal = new ItemStackHandler(16);
	/**
	 * Maps handler index to Slot. Its size, 13, also marks where the player's slots begin in the
	 * menu's slot list, which m_7648_ relies on.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MerchantGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VanitumModMenus.MERCHANT_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot 0 and 8..11 show the prices and goods, 4..7 take the payment, 12..15 hand out the goods
		this.customSlots.put(0, this.m_38897_(new DisplaySlot(0, 8, 17)));
		for (int i = 0; i < 4; i++) {
			// Rows run from bottom to top. i = 0 puts handler slot 4 at y 8 + 3 * 18 = 62, and i =
			// 3 puts slot 7 at y 8, level with result slot 12.
			this.customSlots.put(4 + i, this.m_38897_(new SlotItemHandler(internal, 4 + i, 44, 8 + (3 - i) * 18)));
		}
		for (int i = 0; i < 4; i++) {
			this.customSlots.put(8 + i, this.m_38897_(new DisplaySlot(8 + i, 98, 8 + (3 - i) * 18)));
		}
		// Result slots sit in column x 152 at y 8, 26, 44 and 62. Taking from slot 12 runs
		// RemoveItem1Procedure after the base take handling, and so on up to slot 15.
		this.customSlots.put(12, this.m_38897_(new ResultSlot(12, 8) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				RemoveItem1Procedure.execute(entity);
			}
		}));
		this.customSlots.put(13, this.m_38897_(new ResultSlot(13, 26) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				RemoveItem2Procedure.execute(entity);
			}
		}));
		this.customSlots.put(14, this.m_38897_(new ResultSlot(14, 44) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				RemoveItem3Procedure.execute(entity);
			}
		}));
		this.customSlots.put(15, this.m_38897_(new ResultSlot(15, 62) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				RemoveItem4Procedure.execute(entity);
			}
		}));
		// Inventory indices 9..35 fill three rows starting at y 84, and hotbar indices 0..8 follow
		// at y 142. Menu slots 13..39 and 40..48 therefore belong to the player.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@SubscribeEvent
	public static void onContainerOpened(PlayerContainerEvent.Open event) {
		if (event.getContainer() instanceof MerchantGUIMenu)
			MerchantGUIThisGUIIsOpenedProcedure.execute(event.getEntity());
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A custom slot (menu index below 13) moves its stack into the player's slots, filling
			// from the last one. A player slot moves into menu indices 1..4, which are handler
			// payment slots 4..7.
			if (index < customSlots.size()) {
				if (!this.m_38903_(itemstack1, customSlots.size(), this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 1, 5, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			// If m_41613_ still matches the copy, nothing moved, and the empty result stops the
			// transfer.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			// On a result slot this runs its RemoveItem procedure, so a shift-click triggers the
			// same procedure as taking the item by hand.
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The closed procedure receives the player stored at construction, not playerIn.
		MerchantGUIThisGUIIsClosedProcedure.execute(entity);
		// What is left in the payment slots goes back to the player
		if (playerIn instanceof ServerPlayer) {
			// Only for a ServerPlayer, each payment slot is emptied by extracting its full count,
			// and the result is passed to m_150079_ on playerIn's inventory.
			for (int j = 4; j < 8; ++j)
				playerIn.m_150109_().m_150079_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map itself, so every caller shares the same Slot objects.
		return customSlots;
	}

	/**
	 * Both overridden checks return false for every player and every stack.
	 */
	private class DisplaySlot extends SlotItemHandler {
		DisplaySlot(int index, int x, int y) {
			super(internal, index, x, y);
		}

		@Override
		public boolean m_8010_(Player entity) {
			return false;
		}

		@Override
		public boolean m_5857_(ItemStack stack) {
			return false;
		}
	}

	/**
	 * Keeps the inherited m_8010_, refuses only m_5857_, and always sits at x 152.
	 */
	private class ResultSlot extends SlotItemHandler {
		ResultSlot(int index, int y) {
			super(internal, index, 152, y);
		}

		@Override
		public boolean m_5857_(ItemStack stack) {
			return false;
		}
	}
}
