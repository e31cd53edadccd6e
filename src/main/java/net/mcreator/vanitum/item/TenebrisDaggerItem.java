/*
 * A sword built on an inline Tier with fixed numbers and TENEBRIS_STEEL_INGOT as its repair
 * ingredient, passing 2 and -2f to SwordItem. It adds no on-hit behaviour of its own.
 */
package net.mcreator.vanitum.item;

import net.mcreator.vanitum.init.VanitumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TenebrisDaggerItem extends SwordItem {
	public TenebrisDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched from its registry holder each time this is called, not when
				// the Tier is built.
				return Ingredient.m_43927_(new ItemStack(VanitumModItems.TENEBRIS_STEEL_INGOT.get()));
			}
		}, 2, -2f, new Item.Properties());
	}
}
