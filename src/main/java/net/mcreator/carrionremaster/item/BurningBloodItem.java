package net.mcreator.carrionremaster.item;

import net.mcreator.carrionremaster.init.CarrionRemasterModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Bucket item for burning blood. The fluid is passed as a supplier, and the item settings are
 * fixed in the constructor.
 */
public class BurningBloodItem extends BucketItem {
	public BurningBloodItem() {
		super(CarrionRemasterModFluids.BURNING_BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
