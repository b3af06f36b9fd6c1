/*
 * Declares the block registry for the carrion_remaster namespace and one RegistryObject handle per
 * block. Each supplier builds its block only when Forge fires block registration, so every handle
 * stays empty until then.
 */
package net.mcreator.carrionremaster.init;

import net.mcreator.carrionremaster.block.BloodFlowerBlock;
import net.mcreator.carrionremaster.block.BurningBloodBlock;
import net.mcreator.carrionremaster.block.BurntFleshblockBlock;
import net.mcreator.carrionremaster.block.CorpseWeedBlock;
import net.mcreator.carrionremaster.block.EyeballBlock;
import net.mcreator.carrionremaster.block.FleshblockBlock;
import net.mcreator.carrionremaster.block.MawBlock;
import net.mcreator.carrionremaster.block.SporeNodeBlock;
import net.mcreator.carrionremaster.block.SteamerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarrionRemasterModBlocks {
	/**
	 * None of these entries is created unless this DeferredRegister is attached to the mod event
	 * bus, and calling get() on a handle before block registration has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "carrion_remaster");
	/**
	 * A supplier is passed rather than an instance, so the block is built inside registration.
	 * Each registry name must be unique within REGISTRY and use lowercase ResourceLocation
	 * characters.
	 */
	public static final RegistryObject<Block> FLESHBLOCK = REGISTRY.register("fleshblock", () -> new FleshblockBlock());
	public static final RegistryObject<Block> BURNT_FLESHBLOCK = REGISTRY.register("burnt_fleshblock", () -> new BurntFleshblockBlock());
	public static final RegistryObject<Block> CORPSE_WEED = REGISTRY.register("corpse_weed", () -> new CorpseWeedBlock());
	public static final RegistryObject<Block> SPORE_NODE = REGISTRY.register("spore_node", () -> new SporeNodeBlock());
	/**
	 * The name burning_blood is also used in the fluid-type registry; the two registries are
	 * separate, so the keys do not clash.
	 */
	public static final RegistryObject<Block> BURNING_BLOOD = REGISTRY.register("burning_blood", () -> new BurningBloodBlock());
	public static final RegistryObject<Block> STEAMER = REGISTRY.register("steamer", () -> new SteamerBlock());
	public static final RegistryObject<Block> BLOOD_FLOWER = REGISTRY.register("blood_flower", () -> new BloodFlowerBlock());
	public static final RegistryObject<Block> EYEBALL = REGISTRY.register("eyeball", () -> new EyeballBlock());
	public static final RegistryObject<Block> MAW = REGISTRY.register("maw", () -> new MawBlock());
}
