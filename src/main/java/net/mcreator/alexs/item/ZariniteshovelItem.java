/*
 * Diamond-tier shovel: modifier 1.5 plus the tier's bonus of 3 gives 4.5. Attack speed is -3.
 */
package net.mcreator.alexs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ZariniteshovelItem extends ShovelItem {
	public ZariniteshovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
