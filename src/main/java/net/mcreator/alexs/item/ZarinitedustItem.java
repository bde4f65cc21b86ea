/*
 * Plain item with default properties; it has no behaviour of its own.
 */
package net.mcreator.alexs.item;

import net.minecraft.world.item.Item;

public class ZarinitedustItem extends Item {
	public ZarinitedustItem() {
		super(new Item.Properties());
	}
}
