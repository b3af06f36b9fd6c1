/*
 * Shared base for every mob in the mod: a pathfinding mob that the animation library can animate.
 * Subclasses add only constructors, a static init that calls registerSpawnPlacement with their
 * registered type, and sometimes a texture name, so spawn rules, attributes and animation cache
 * are the same for all of them.
 */
package net.mcreator.carrionremaster.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedMobEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Created while the superclass is being built, before any subclass constructor body runs, so
	 * each mob instance owns one cache from the start.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AnimatedMobEntity(EntityType<? extends PathfinderMob> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers ground spawning, using the heightmap that skips leaves, for the given type. It
	 * must run once per type, after that type has been registered.
	 */
	protected static <T extends Mob> void registerSpawnPlacement(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute builder and adds three fixed values, 20, 0.3 and 3,
		// so every type given this builder starts out identical.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3);
	}

	// The animation files hold no animation yet, so no controller is added.
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
