/*
 * Defines an iron-tier sword item with 3 bonus attack damage and a -2.4 speed modifier.
 */
package net.mcreator.carrionremaster.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpearBladeItem extends SwordItem {
	public SpearBladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
