/*
 * Plain item with default properties; the tests expect it as the main tab's icon.
 */
package net.mcreator.alexs.item;

import net.minecraft.world.item.Item;

public class ZarinitegemItem extends Item {
	public ZarinitegemItem() {
		super(new Item.Properties());
	}
}
