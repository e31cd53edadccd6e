/*
 * Tests the merchant menu that open() builds through the registered menu type, with a buffer
 * holding (0, 64, 0), and sets as the player's open container. Slot ids follow a fixed layout: 0
 * holds one tenebris ball, 4 to 7 take payment, 8 to 11 show the goods in reverse, and 12 to 15
 * hold the results. Row i uses ids PAY[i], 11 - i and 12 + i. A tick fills a row's result once its
 * payment is enough. Taking the result consumes PRICE[i] balls. Closing clears the slots and
 * returns the payment.
 */
package net.mcreator.vanitum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.vanitum.client.gui.MerchantGUIScreen;
import net.mcreator.vanitum.init.VanitumModItems;
import net.mcreator.vanitum.init.VanitumModMenus;
import net.mcreator.vanitum.world.inventory.MerchantGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class MerchantTest extends ModTest {
	/**
	 * Row 0 pays into slot 7 and costs 8 balls; row 3 pays into slot 4 and costs 64.
	 */
	private static final int[] PAY = {7, 6, 5, 4}, PRICE = {8, 16, 32, 64};

	private MerchantGUIMenu open() {
		// The cast fails if opening did not leave a MerchantGUIMenu as the player's container.
		player.m_5893_(new SimpleMenuProvider((id, inv, p) -> VanitumModMenus.MERCHANT_GUI.get().create(id, inv, new FriendlyByteBuf().m_130064_(new BlockPos(0, 64, 0))), Component.m_237113_("Merchant")));
		return (MerchantGUIMenu) player.f_36096_;
	}

	private static Slot slot(MerchantGUIMenu menu, int id) {
		// Looks slots up by the menu's own ids, not by position in the container's slot list. The
		// shift-click test converts between the two through f_40219_.
		return menu.get().get(id);
	}

	private static Item item(MerchantGUIMenu menu, int id) {
		return slot(menu, id).m_7993_().m_41720_();
	}

	private static ItemStack balls(int count) {
		return new ItemStack(VanitumModItems.TENEBRIS_BALL.get(), count);
	}

	/**
	 * Removes the whole stack through m_150647_, passing the count as both amounts, and copies it
	 * into the inventory. An empty result means the slot handed nothing out.
	 */
	private ItemStack take(Slot slot) {
		int count = slot.m_7993_().m_41613_();
		ItemStack taken = slot.m_150647_(count, count, player);
		player.m_150109_().m_36054_(taken.m_41777_());
		return taken;
	}

	/**
	 * Goods in row order, matching PAY and PRICE by index.
	 */
	private List<Item> goods() {
		return List.of(VanitumModItems.TENEBRIS_DAGGER.get(), VanitumModItems.LUX_SHARD.get(), Items.f_42419_, VanitumModItems.ORB_OF_SUMMONING.get());
	}

	@Test
	void openingShowsThePriceAndTheGoods() {
		MerchantGUIMenu menu = open();
		assertSame(menu, player.f_36096_);
		assertSame(VanitumModItems.TENEBRIS_BALL.get(), item(menu, 0));
		assertEquals(1, slot(menu, 0).m_7993_().m_41613_());
		// Each row's three slots share the coordinate 8 + 18 * i, so row 3 sits at 62.
		for (int i = 0; i < 4; i++) {
			assertSame(goods().get(i), item(menu, 11 - i));
			// Each row holds one good's payment, display and result slot
			for (int id : new int[] {PAY[i], 11 - i, 12 + i})
				assertEquals(8 + i * 18, slot(menu, id).f_40221_, "slot " + id);
		}
	}

	@Test
	void eachPaymentBuysItsGood() {
		MerchantGUIMenu menu = open();
		// Row 0 overpays by 4 and the other rows pay exactly. After each result is taken, the
		// payment slot keeps paid minus price, for example 12 - 8 = 4 in slot 7.
		int[] paid = {12, 16, 32, 64};
		for (int i = 0; i < 4; i++)
			slot(menu, PAY[i]).m_5852_(balls(paid[i]));
		tick(1);
		for (int i = 0; i < 4; i++) {
			assertSame(goods().get(i), item(menu, 12 + i));
			assertEquals(1, take(slot(menu, 12 + i)).m_41613_());
			assertEquals(1, player.m_150109_().m_18947_(goods().get(i)));
			assertEquals(paid[i] - PRICE[i], slot(menu, PAY[i]).m_7993_().m_41613_());
		}
		// With the payments now short (4 left in row 0 and none elsewhere), the next tick leaves
		// every result empty.
		tick(1);
		for (int i = 12; i < 16; i++)
			assertTrue(slot(menu, i).m_7993_().m_41619_());
	}

	@Test
	void tooFewWrongOrWithdrawnPaymentFillsNothing() {
		MerchantGUIMenu menu = open();
		// One ball short in every row fills no result.
		for (int i = 0; i < 4; i++)
			slot(menu, PAY[i]).m_5852_(balls(PRICE[i] - 1));
		tick(1);
		for (int i = 12; i < 16; i++)
			assertTrue(slot(menu, i).m_7993_().m_41619_());
		// A different item in slot 7 fills nothing and twelve balls fill slot 12. Taking the
		// payment back out empties the result again on the next tick.
		slot(menu, 7).m_5852_(new ItemStack(Items.f_42398_, 12));
		tick(1);
		assertTrue(slot(menu, 12).m_7993_().m_41619_());
		slot(menu, 7).m_5852_(balls(12));
		tick(1);
		assertFalse(slot(menu, 12).m_7993_().m_41619_());
		take(slot(menu, 7));
		tick(1);
		assertTrue(slot(menu, 12).m_7993_().m_41619_());
	}

	@Test
	void displayAndResultSlotsTakeNothingInAndDisplaysGiveNothingOut() {
		MerchantGUIMenu menu = open();
		// The nine display, result and price ids refuse a ball, while payment slot 7 accepts one.
		for (int id : new int[] {0, 8, 9, 10, 11, 12, 13, 14, 15})
			assertFalse(slot(menu, id).m_5857_(balls(1)), "slot " + id);
		assertTrue(slot(menu, 7).m_5857_(balls(1)));
		// Taking from slot 0 or a display yields nothing and leaves it filled, so the inventory
		// still holds no balls afterwards.
		for (int id : new int[] {0, 8, 9, 10, 11}) {
			assertTrue(take(slot(menu, id)).m_41619_());
			assertFalse(slot(menu, id).m_7993_().m_41619_());
		}
		assertEquals(0, player.m_150109_().m_18947_(VanitumModItems.TENEBRIS_BALL.get()));
	}

	@Test
	void closingClearsTheDisplaysAndHandsBackThePayment() {
		MerchantGUIMenu menu = open();
		slot(menu, 7).m_5852_(balls(5));
		slot(menu, 4).m_5852_(balls(3));
		// Closing with 5 balls in slot 7 and 3 in slot 4 returns the player to its own menu. It
		// empties every slot up to id 11 and gives back 8 balls and no goods.
		player.m_6915_();
		assertSame(player.f_36095_, player.f_36096_);
		menu.get().forEach((id, slot) -> assertTrue(id > 11 || slot.m_7993_().m_41619_(), "slot " + id));
		assertEquals(8, player.m_150109_().m_18947_(VanitumModItems.TENEBRIS_BALL.get()));
		for (Item good : goods())
			assertEquals(0, player.m_150109_().m_18947_(good));
		// A client-side player hands nothing back: the server does
		Player client = new Player(level);
		// The menu is created with a null buffer. Closing must hand back none of the five balls
		// placed in slot 7.
		client.f_36096_ = VanitumModMenus.MERCHANT_GUI.get().create(1, client.m_150109_(), null);
		((MerchantGUIMenu) client.f_36096_).get().get(7).m_5852_(balls(5));
		client.m_6915_();
		assertEquals(0, client.m_150109_().m_18947_(VanitumModItems.TENEBRIS_BALL.get()));
	}

	@Test
	void shiftClickMovesPaymentInAndBuysTheResult() {
		MerchantGUIMenu menu = open();
		player.m_150109_().m_6836_(0, balls(5));
		// The player's first hotbar slot is the ninth entry from the end of the container's slot
		// list.
		int hotbar0 = menu.f_38839_.size() - 9;
		// Shift-clicking five balls from the hotbar moves all of them into payment slot 4 and
		// leaves the hotbar slot empty.
		menu.m_7648_(player, hotbar0);
		assertEquals(5, slot(menu, 4).m_7993_().m_41613_());
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		// With 12 balls in row 0, shift-clicking its result gives one dagger, leaves 12 - 8 = 4
		// balls and clears the result.
		slot(menu, 7).m_5852_(balls(12));
		tick(1);
		menu.m_7648_(player, slot(menu, 12).f_40219_);
		assertEquals(1, player.m_150109_().m_18947_(VanitumModItems.TENEBRIS_DAGGER.get()));
		assertEquals(4, slot(menu, 7).m_7993_().m_41613_());
		assertTrue(slot(menu, 12).m_7993_().m_41619_());
	}

	@Test
	void screenIsBoundAndDrawsItsPlaceholderBackground() {
		MerchantGUIMenu menu = open();
		// The screen bound to the menu type must be a MerchantGUIScreen. One render call must draw
		// exactly the merchant_gui texture, and that texture must exist on the test classpath.
		var screen = MenuScreens.getConstructor(VanitumModMenus.MERCHANT_GUI.get()).m_96214_(menu, player.m_150109_(), Component.m_237113_("Merchant"));
		assertInstanceOf(MerchantGUIScreen.class, screen);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(new ResourceLocation("vanitum:textures/screens/merchant_gui.png")), graphics.blits);
		assertNotNull(getClass().getResource("/assets/vanitum/textures/screens/merchant_gui.png"));
	}
}
