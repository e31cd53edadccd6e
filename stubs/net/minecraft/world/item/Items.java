// Stand-in for Minecraft's Items: the vanilla items the mod and the host's tests name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;

public class Items {
	/**
	 * All are plain Items here, even where the game uses a subclass with its own behaviour.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42419_ = new Item(new Item.Properties());
	public static final Item f_42494_ = new Item(new Item.Properties());
	public static final Item f_42497_ = new Item(new Item.Properties());
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_42535_ = new Item(new Item.Properties());
	public static final Item f_42574_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42383_ = new Item(new Item.Properties().m_41487_(1));
	static {
		f_42383_.tags.add(ItemTags.create(new ResourceLocation("minecraft:swords")));
	}
}
