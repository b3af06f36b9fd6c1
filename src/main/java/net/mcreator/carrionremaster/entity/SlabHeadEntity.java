/*
 * Slab head mob with no behaviour beyond AnimatedMobEntity. It adds the constructor that spawn
 * packets use, the fixed texture name "slabhead", and the spawn-placement setup.
 */
package net.mcreator.carrionremaster.entity;

import net.mcreator.carrionremaster.init.CarrionRemasterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SlabHeadEntity extends AnimatedMobEntity {
	public SlabHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Discards the packet and builds the mob from the registered type, so this constructor
		// works only after SLAB_HEAD has been registered.
		this(CarrionRemasterModEntities.SLAB_HEAD.get(), world);
	}

	public SlabHeadEntity(EntityType<SlabHeadEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "slabhead";
	}

	public static void init() {
		registerSpawnPlacement(CarrionRemasterModEntities.SLAB_HEAD.get());
	}
}
