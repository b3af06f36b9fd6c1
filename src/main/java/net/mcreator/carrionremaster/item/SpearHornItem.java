/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.carrionremaster.item;

import net.minecraft.world.item.Item;

public class SpearHornItem extends Item {
	public SpearHornItem() {
		super(new Item.Properties());
	}
}
