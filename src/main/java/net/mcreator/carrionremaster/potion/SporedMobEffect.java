/*
 * Defines a harmful mob effect with no behaviour beyond its category and display colour.
 */
package net.mcreator.carrionremaster.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SporedMobEffect extends MobEffect {
	public SporedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
