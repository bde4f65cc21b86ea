/*
 * ShieldItem subclass whose only change is passing 336 to m_41503_.
 */
package net.mcreator.alexs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ZarinitesheildItem extends ShieldItem {
	public ZarinitesheildItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
