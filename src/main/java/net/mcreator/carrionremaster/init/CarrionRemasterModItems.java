/*
 * Registers the mod's items: spawn eggs tied to the entity registry objects, item classes with
 * their own settings, and items for blocks held in CarrionRemasterModBlocks. All entries go into
 * one DeferredRegister whose suppliers run only at Forge's item registration, so the block and
 * entity references inside them are resolved then, not while this class loads. The block and
 * doubleBlock helpers name each block item after its block's id, so item and block names stay the
 * same.
 */
package net.mcreator.carrionremaster.init;

import net.mcreator.carrionremaster.block.display.EyeballDisplayItem;
import net.mcreator.carrionremaster.item.BurningBloodItem;
import net.mcreator.carrionremaster.item.CookedFleshItem;
import net.mcreator.carrionremaster.item.FleshItem;
import net.mcreator.carrionremaster.item.SpearBladeItem;
import net.mcreator.carrionremaster.item.SpearHornItem;
import net.mcreator.carrionremaster.item.SpearhornSpearItem;
import net.mcreator.carrionremaster.item.ToothItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarrionRemasterModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialise in textual order, and every
	 * field below, including those built through block and doubleBlock, calls REGISTRY.register
	 * while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "carrion_remaster");
	/**
	 * Spawn eggs take the entity's RegistryObject itself rather than its value, so the entity type
	 * is not read here. The two int arguments are the egg's two colours as the ForgeSpawnEggItem
	 * constructor takes them.
	 */
	public static final RegistryObject<Item> BLOOD_MOSQUITO_SPAWN_EGG = REGISTRY.register("blood_mosquito_spawn_egg",
			() -> new ForgeSpawnEggItem(CarrionRemasterModEntities.BLOOD_MOSQUITO, -12779520, -9306112, new Item.Properties()));
	public static final RegistryObject<Item> SPEAR_HEAD_SPAWN_EGG = REGISTRY.register("spear_head_spawn_egg",
			() -> new ForgeSpawnEggItem(CarrionRemasterModEntities.SPEAR_HEAD, -11862016, -2436707, new Item.Properties()));
	public static final RegistryObject<Item> SPEAR_HORN = REGISTRY.register("spear_horn", () -> new SpearHornItem());
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	public static final RegistryObject<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", () -> new CookedFleshItem());
	public static final RegistryObject<Item> FLESHBLOCK = block(CarrionRemasterModBlocks.FLESHBLOCK);
	public static final RegistryObject<Item> BURNT_FLESHBLOCK = block(CarrionRemasterModBlocks.BURNT_FLESHBLOCK);
	public static final RegistryObject<Item> CORPSE_WEED = block(CarrionRemasterModBlocks.CORPSE_WEED);
	/**
	 * SPORE_NODE goes through doubleBlock, so its item is a DoubleHighBlockItem rather than a
	 * plain BlockItem.
	 */
	public static final RegistryObject<Item> SPORE_NODE = doubleBlock(CarrionRemasterModBlocks.SPORE_NODE);
	public static final RegistryObject<Item> FLESH_MOUND_SPAWN_EGG = REGISTRY.register("flesh_mound_spawn_egg",
			() -> new ForgeSpawnEggItem(CarrionRemasterModEntities.FLESH_MOUND, -11862016, -11272192, new Item.Properties()));
	public static final RegistryObject<Item> BLOATER_SPAWN_EGG = REGISTRY.register("bloater_spawn_egg",
			() -> new ForgeSpawnEggItem(CarrionRemasterModEntities.BLOATER, -11665408, -16535296, new Item.Properties()));
	public static final RegistryObject<Item> SLAB_HEAD_SPAWN_EGG = REGISTRY.register("slab_head_spawn_egg",
			() -> new ForgeSpawnEggItem(CarrionRemasterModEntities.SLAB_HEAD, -9175040, -1515344, new Item.Properties()));
	public static final RegistryObject<Item> ELDER_SLABHEAD_SPAWN_EGG = REGISTRY.register("elder_slabhead_spawn_egg",
			() -> new ForgeSpawnEggItem(CarrionRemasterModEntities.ELDER_SLABHEAD, -11927552, -1713499, new Item.Properties()));
	public static final RegistryObject<Item> SPEAR_BLADE = REGISTRY.register("spear_blade", () -> new SpearBladeItem());
	public static final RegistryObject<Item> SPEARHORN_SPEAR = REGISTRY.register("spearhorn_spear", () -> new SpearhornSpearItem());
	public static final RegistryObject<Item> BURNING_BLOOD_BUCKET = REGISTRY.register("burning_blood_bucket", () -> new BurningBloodItem());
	public static final RegistryObject<Item> STEAMER = block(CarrionRemasterModBlocks.STEAMER);
	public static final RegistryObject<Item> BLOOD_FLOWER = block(CarrionRemasterModBlocks.BLOOD_FLOWER);
	public static final RegistryObject<Item> MAWTHUL_SPAWN_EGG = REGISTRY.register("mawthul_spawn_egg",
			() -> new ForgeSpawnEggItem(CarrionRemasterModEntities.MAWTHUL, -10551296, -12845056, new Item.Properties()));
	/**
	 * EYEBALL is registered by hand instead of through block so that it can use
	 * EyeballDisplayItem, yet it still takes its name from the block id, as block does.
	 */
	public static final RegistryObject<Item> EYEBALL = REGISTRY.register(CarrionRemasterModBlocks.EYEBALL.getId().m_135815_(),
			() -> new EyeballDisplayItem(CarrionRemasterModBlocks.EYEBALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAW = block(CarrionRemasterModBlocks.MAW);
	public static final RegistryObject<Item> TOOTH = REGISTRY.register("tooth", () -> new ToothItem());
	public static final RegistryObject<Item> RAM_HEAD_SPAWN_EGG = REGISTRY.register("ram_head_spawn_egg",
			() -> new ForgeSpawnEggItem(CarrionRemasterModEntities.RAM_HEAD, -12648448, -1711464, new Item.Properties()));

	/**
	 * Builds a plain BlockItem named by the m_135815_ string of the block's id. The block is read
	 * with get() inside the supplier, not here, because the block does not exist yet when this
	 * class loads, and RegistryObject.get() fails before registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block but makes a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
