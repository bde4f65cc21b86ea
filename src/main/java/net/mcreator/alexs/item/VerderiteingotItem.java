/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.alexs.item;

import net.minecraft.world.item.Item;

public class VerderiteingotItem extends Item {
	public VerderiteingotItem() {
		super(new Item.Properties());
	}
}
