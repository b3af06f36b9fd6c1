/*
 * Defines an iron-tier sword item with 5 bonus attack damage and a slower -2.8 speed modifier.
 */
package net.mcreator.carrionremaster.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpearhornSpearItem extends SwordItem {
	public SpearhornSpearItem() {
		super(Tiers.IRON, 5, -2.8f, new Item.Properties());
	}
}
