/*
 * Runs JUnit checks against the mod after ForgeLoader has replayed the client loading events once.
 * Each test reads what loading left behind: the Forge registries and ForgeLoader's captured
 * attributes, renderers, particle providers and tab contents. It then checks that blocks, items,
 * fluids, entities, sounds and particles link to one another and that their asset files exist on
 * the classpath under /assets. The texture, resource and read helpers share that classpath lookup.
 * Probe exposes a BloodsporesParticle's protected state so its per-tick behaviour can be traced.
 */
package net.mcreator.carrionremaster;

import static net.mcreator.carrionremaster.init.CarrionRemasterModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ForgeLoader;
import java.io.File;
import java.lang.reflect.Field;
import java.util.*;
import java.util.regex.*;
import net.mcreator.carrionremaster.block.MawBlock;
import net.mcreator.carrionremaster.block.entity.EyeballTileEntity;
import net.mcreator.carrionremaster.block.renderer.*;
import net.mcreator.carrionremaster.client.particle.BloodsporesParticle;
import net.mcreator.carrionremaster.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.GeoRenderer;

class ModTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeLoader.load();
	}

	@Test
	void everyRegistryObjectResolvesUnderTheModId() throws Exception {
		// Lists every compiled class in the init package, which is the directory holding
		// CarrionRemasterModBlocks, so a new registration class is covered without editing the
		// test; the classes must sit in a directory on disk.
		for (String init : new File(CarrionRemasterModBlocks.class.getResource(".").toURI()).list())
			for (Field field : Class.forName("net.mcreator.carrionremaster.init." + init.replace(".class", "")).getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertNotNull(object.get());
					assertEquals("carrion_remaster", object.getId().m_135827_());
				}
	}

	@Test
	void mawBitesWhatIsInsideAndGivesNoLight() {
		MawBlock maw = (MawBlock) CarrionRemasterModBlocks.MAW.get();
		// LivingEntity starts at 20 health and subtracts damage, so one 2-point bite from the
		// block's entity-inside hook must leave 18.
		LivingEntity mob = CarrionRemasterModEntities.FLESH_MOUND.get().m_20615_(null);
		maw.m_7892_(maw.m_49966_(), null, new BlockPos(1, 2, 3), mob);
		assertEquals(18, mob.m_21223_());
		maw.m_7892_(maw.m_49966_(), null, new BlockPos(1, 2, 3), null);
		// Every value of BLOCKSTATE must emit light 0, not only the default state.
		for (int value : MawBlock.BLOCKSTATE.m_6908_())
			assertEquals(0, maw.m_49966_().m_61124_(MawBlock.BLOCKSTATE, value).m_60791_());
	}

	@Test
	void blocksJoinTheirSoundsItemsEntityAndRenderers() {
		SoundType sound = CarrionRemasterModBlocks.FLESHBLOCK.get().m_49962_(null);
		assertSame(CarrionRemasterModSounds.FLESHSTEP.get(), sound.m_56775_());
		assertSame(CarrionRemasterModSounds.FLESHHIT.get(), sound.m_56778_());
		assertSame(CarrionRemasterModBlocks.SPORE_NODE.get(), ((DoubleHighBlockItem) SPORE_NODE.get()).m_40614_());
		EyeballTileEntity eye = (EyeballTileEntity) ((EntityBlock) CarrionRemasterModBlocks.EYEBALL.get()).m_142194_(null, null);
		assertSame(CarrionRemasterModBlockEntities.EYEBALL.get(), eye.m_58903_());
		// The renderer is built with a null context, so its constructor must not use it; texture
		// also asserts that the eye's model, animation and texture files exist.
		EyeballTileRenderer renderer = (EyeballTileRenderer) ForgeLoader.RENDERERS.blockEntityRenderers.get(eye.m_58903_()).m_173570_(null);
		assertEquals("carrion_remaster:textures/block/eye.png", texture(renderer.getGeoModel(), eye).toString());
		List<IClientItemExtensions> client = new ArrayList<>();
		// The first client extension's renderer must be an EyeballDisplayItemRenderer; passing the
		// item as the animatable requires the EYEBALL item to implement GeoAnimatable.
		EYEBALL.get().initializeClient(client::add);
		texture(((EyeballDisplayItemRenderer) client.get(0).getCustomRenderer()).getGeoModel(), EYEBALL.get());
	}

	@Test
	void burningBloodJoinsBucketBlockAndRenderLayer() {
		Fluid source = CarrionRemasterModFluids.BURNING_BLOOD.get();
		assertSame(source, ((BucketItem) BURNING_BLOOD_BUCKET.get()).getFluid());
		// Source and flowing fluid are checked alike, so each needs the bucket, the BURNING_BLOOD
		// block and a translucent render layer of its own.
		for (Fluid fluid : List.of(source, CarrionRemasterModFluids.FLOWING_BURNING_BLOOD.get())) {
			assertSame(BURNING_BLOOD_BUCKET.get(), fluid.m_6859_());
			assertSame(CarrionRemasterModBlocks.BURNING_BLOOD.get(), fluid.m_76145_().m_76188_().m_60734_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
	}

	@Test
	void tabsGetExactlyTheirEntriesInOrder() {
		Map<?, List<RegistryObject<Item>>> expected = Map.of(f_256797_, List.of(SPEAR_BLADE, SPEARHORN_SPEAR),
				f_256731_, List.of(BLOOD_MOSQUITO_SPAWN_EGG, SPEAR_HEAD_SPAWN_EGG, FLESH_MOUND_SPAWN_EGG, BLOATER_SPAWN_EGG, SLAB_HEAD_SPAWN_EGG, ELDER_SLABHEAD_SPAWN_EGG,
						MAWTHUL_SPAWN_EGG, RAM_HEAD_SPAWN_EGG),
				f_256968_, List.of(BURNING_BLOOD_BUCKET), f_256839_, List.of(FLESH, COOKED_FLESH),
				f_256776_, List.of(FLESHBLOCK, BURNT_FLESHBLOCK, CORPSE_WEED, SPORE_NODE, STEAMER, BLOOD_FLOWER, EYEBALL, MAW));
		// Walks every tab ForgeLoader recorded, so a tab absent from the map must stay empty; list
		// equality also checks insertion order and duplicates.
		ForgeLoader.TABS.forEach((tab, items) -> assertEquals(expected.getOrDefault(tab, List.of()).stream().map(RegistryObject::get).toList(), items));
	}

	@Test
	void fleshFeedsSpearsAreIronSwordsAndSporedHarms() {
		// Cooked flesh must give more nutrition than raw flesh, which gives 3.
		FoodProperties raw = FLESH.get().m_41473_(), cooked = COOKED_FLESH.get().m_41473_();
		assertTrue(raw.m_38746_() && cooked.m_38746_() && cooked.m_38744_() > raw.m_38744_());
		assertSame(Tiers.IRON, ((SwordItem) SPEAR_BLADE.get()).m_43314_());
		assertSame(Tiers.IRON, ((SwordItem) SPEARHORN_SPEAR.get()).m_43314_());
		assertSame(MobEffectCategory.HARMFUL, CarrionRemasterModMobEffects.SPORED.get().m_19483_());
	}

	@Test
	void everyMobHasAttributesPlacementRendererAndEggIfAny() throws Exception {
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Egg ids append _spawn_egg to the entity id, e.g. carrion_remaster:flesh_mound to
			// carrion_remaster:flesh_mound_spawn_egg; types without an egg still get the checks
			// below, and exactly 8 must have one.
			if (ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg")) instanceof ForgeSpawnEggItem egg) {
				Entity mob = egg.m_43228_(null).m_20615_(null);
				assertSame(type, mob.m_6095_());
				// The class name, lowercased, must be the id path without underscores plus entity:
				// flesh_mound needs FleshMoundEntity.
				assertEquals(id.m_135815_().replace("_", "") + "entity", mob.getClass().getSimpleName().toLowerCase());
				eggs++;
			}
			// Every type needs an attribute entry with max health above 0; a type with no entry
			// makes get return null and the test throw.
			assertTrue(ForgeLoader.ATTRIBUTES.get(type).m_22245_(Attributes.f_22276_) > 0);
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			Entity mob = type.m_20615_(null);
			GeoModel<?> model = ((GeoRenderer<?>) ForgeLoader.RENDERERS.entityRenderers.get(type).m_174009_(null)).getGeoModel();
			String texture = texture(model, mob).m_135815_();
			// Models other than DefaultedEntityGeoModel must use
			// textures/entities/<getTexture()>.png, so such entities need a public getTexture
			// method, which is called reflectively.
			if (!(model instanceof DefaultedEntityGeoModel))
				assertEquals("textures/entities/" + mob.getClass().getMethod("getTexture").invoke(mob) + ".png", texture);
		}
		assertEquals(8, eggs);
	}

	@Test
	void soundsAndParticlesHaveTheirAssetsAndParticlesTheirProviders() throws Exception {
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			String name = ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_().m_135815_();
			// sounds.json is matched as raw text, so for a sound n it must contain
			// "n":{"sounds":["carrion_remaster:n"]} exactly, with no spaces.
			assertTrue(read("sounds.json").contains("\"" + name + "\":{\"sounds\":[\"carrion_remaster:" + name + "\"]}"), name);
			assertNotNull(resource("sounds/" + name + ".ogg"));
		}
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			SimpleParticleType type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(id);
			Particle particle = ((ParticleProvider<SimpleParticleType>) ForgeLoader.PARTICLES.providers.get(type)).m_6966_(type, null, 0, 0, 0, 0, 0, 0);
			assertEquals(id.m_135815_().replace("_", "") + "particle", particle.getClass().getSimpleName().toLowerCase());
			// Every carrion_remaster:<name> reference in the particle JSON needs a png under
			// textures/particle; bloodspores must have exactly 7 such references, every other
			// particle exactly 1.
			Matcher texture = Pattern.compile("carrion_remaster:(\\w+)").matcher(read("particles/" + id.m_135815_() + ".json"));
			int textures = 0;
			for (; texture.find(); textures++)
				assertNotNull(resource("textures/particle/" + texture.group(1) + ".png"));
			assertEquals(id.m_135815_().equals("bloodspores") ? 7 : 1, textures);
		}
	}

	@Test
	void bloodsporesLiveUpTo41TicksSpinFasterEachTickAndCycleSevenFrames() {
		// A delta of 20 around 21 accepts lifetimes from 1 through 41, and 500 samples make an
		// out-of-range random draw likely to show.
		for (int i = 0; i < 500; i++)
			assertEquals(21, new Probe().lifetime(), 20);
		Probe probe = new Probe();
		probe.keepAlive();
		String shown = "";
		for (int tick = 0; tick < 24; tick++) {
			float roll = probe.roll();
			// Each tick must copy roll to oRoll before adding tick times 0.01: 0 on tick 0, 0.01
			// on tick 1, 0.02 on tick 2.
			probe.m_5989_();
			assertEquals(roll, probe.oRoll());
			assertEquals(tick * 0.01f, probe.roll() - roll, 1e-5);
			shown += probe.frame();
		}
		// Frame 1 shows for two ticks, each of frames 2 to 7 for three, and then 7 wraps back to
		// 1.
		assertEquals("112223334445556667771112", shown);
	}

	/**
	 * Its seven distinct sprites let the current sprite be told apart by its position in the list.
	 */
	static class Probe extends BloodsporesParticle {
		static final List<TextureAtlasSprite> SPRITES = List.of(new TextureAtlasSprite(), new TextureAtlasSprite(), new TextureAtlasSprite(), new TextureAtlasSprite(),
				new TextureAtlasSprite(), new TextureAtlasSprite(), new TextureAtlasSprite());

		Probe() {
			super(null, 0, 0, 0, 0, 0, 0, new ParticleEngine.MutableSpriteSet(SPRITES));
		}

		int frame() {
			// Gives the 1-based frame; 0 means the sprite is not one of SPRITES.
			return SPRITES.indexOf(f_108321_) + 1;
		}

		float lifetime() {
			return f_107225_;
		}

		void keepAlive() {
			f_107225_ = 100;
		}

		float roll() {
			return f_107231_;
		}

		float oRoll() {
			return f_107204_;
		}
	}

	private static ResourceLocation texture(GeoModel model, Object animatable) {
		GeoAnimatable geo = (GeoAnimatable) animatable;
		// The model, animation and texture must all exist under /assets/<namespace>/<path>; the
		// failing location becomes the message.
		for (ResourceLocation file : List.of(model.getModelResource(geo), model.getAnimationResource(geo), model.getTextureResource(geo)))
			assertNotNull(ModTest.class.getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
		return model.getTextureResource(geo);
	}

	private static java.net.URL resource(String path) {
		return ModTest.class.getResource("/assets/carrion_remaster/" + path);
	}

	private static String read(String path) throws Exception {
		return new String(resource(path).openStream().readAllBytes());
	}
}
