/*
 * Elder slabhead mob with no behaviour beyond AnimatedMobEntity. It adds the constructor that
 * spawn packets use, the fixed texture name "elder", and the spawn-placement setup.
 */
package net.mcreator.carrionremaster.entity;

import net.mcreator.carrionremaster.init.CarrionRemasterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElderSlabheadEntity extends AnimatedMobEntity {
	public ElderSlabheadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Discards the packet and builds the mob from the registered type, so this constructor
		// works only after ELDER_SLABHEAD has been registered.
		this(CarrionRemasterModEntities.ELDER_SLABHEAD.get(), world);
	}

	public ElderSlabheadEntity(EntityType<ElderSlabheadEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "elder";
	}

	public static void init() {
		registerSpawnPlacement(CarrionRemasterModEntities.ELDER_SLABHEAD.get());
	}
}
