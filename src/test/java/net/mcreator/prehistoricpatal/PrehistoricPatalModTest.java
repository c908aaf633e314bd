/*
 * Checks what the loaded mod registers and how its blocks, items, entities, renderers, particles,
 * sounds and portal behave in play. Every test reads the one static LOADER, whose server, tabs,
 * renderers, layers and particles fields were filled when this class loaded. Item clicks go
 * through use, which builds a click context with no player. Most tests work in a fresh level from
 * level(), but the portal test uses the server's own overworld so the player can travel out and
 * come back to it. Tests that add several entities assume getAllEntities keeps insertion order, so
 * loop index i also picks the i-th entity added.
 */
package net.mcreator.prehistoricpatal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prehistoricpatal.block.PrehistoricPatalPortalBlock;
import net.mcreator.prehistoricpatal.client.model.Modelmagicball;
import net.mcreator.prehistoricpatal.entity.DemonMageEntity;
import net.mcreator.prehistoricpatal.entity.MagicBallEntity;
import net.mcreator.prehistoricpatal.client.renderer.MagicBallRenderer;
import net.mcreator.prehistoricpatal.client.renderer.SkeletonSoldierRenderer;
import net.mcreator.prehistoricpatal.init.PrehistoricPatalModBlocks;
import net.mcreator.prehistoricpatal.init.PrehistoricPatalModEntities;
import net.mcreator.prehistoricpatal.init.PrehistoricPatalModItems;
import net.mcreator.prehistoricpatal.init.PrehistoricPatalModParticleTypes;
import net.mcreator.prehistoricpatal.init.PrehistoricPatalModSounds;
import net.mcreator.prehistoricpatal.init.PrehistoricPatalModWoodTypes;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

/**
 * Runs the mod as the stand-in loader starts it, one test for each job.
 */
class PrehistoricPatalModTest {
	/**
	 * Built once when the class loads and shared by every test; nothing resets it between tests.
	 */
	static final StandInLoader LOADER = StandInLoader.load(PrehistoricPatalMod.class);

	/**
	 * Simulates clicking the given face of the block at pos with one item in the main hand. The
	 * player is null, so any item code that reads the player from the context gets null. The hit
	 * point is the block centre, and the final false marks the hit as not inside the block.
	 */
	static InteractionResult use(Item item, Level level, BlockPos pos, Direction face) {
		return item.useOn(new UseOnContext(level, null, InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(pos.getCenter(), face, pos, false)));
	}

	/**
	 * Builds a separate ServerLevel on each call, keyed as the overworld; it is not the object
	 * returned by LOADER.server.overworld().
	 */
	static ServerLevel level() {
		return new ServerLevel(LOADER.server, Level.OVERWORLD);
	}

	/**
	 * The class loader takes paths from the classpath root with no leading slash, for example
	 * "assets/prehistoric_patal/sounds.json".
	 */
	static boolean resourceExists(String path) {
		return PrehistoricPatalModTest.class.getClassLoader().getResource(path) != null;
	}

	@Test
	void everyEntryIsRegisteredUnderTheModNamespace() throws IllegalAccessException {
		// Reads the public fields of each init class. Only fields whose declared type is a
		// DeferredHolder are checked, and reading them with a null receiver requires them to be
		// static.
		for (Class<?> init : List.of(PrehistoricPatalModBlocks.class, PrehistoricPatalModItems.class, PrehistoricPatalModEntities.class, PrehistoricPatalModParticleTypes.class,
				PrehistoricPatalModSounds.class)) {
			for (Field field : init.getFields()) {
				if (DeferredHolder.class.isAssignableFrom(field.getType())) {
					DeferredHolder<?, ?> holder = (DeferredHolder<?, ?>) field.get(null);
					assertEquals("prehistoric_patal", holder.getId().getNamespace());
					// Resolving each holder shows that a value was bound to its id, not just that
					// the id was declared.
					assertNotNull(holder.get());
				}
			}
		}
		// Entry counts of the first five registries, in the order registries() returns them.
		// Adding or removing any entry of those kinds changes one of these numbers.
		assertEquals(List.of(2, 22, 12, 31, 5), StandInLoader.registries().stream().limit(5).map(registry -> registry.keySet().size()).toList());
		assertEquals(BuiltInRegistries.ITEM.getKey(PrehistoricPatalModItems.HAUNTED_BOAT.get()), Identifier.parse("prehistoric_patal:haunted_boat"));
	}

	@Test
	void blocksKeepTheirSettings() {
		Block dirt = PrehistoricPatalModBlocks.HAUNTED_DIRT.get();
		assertEquals(SoundType.GRAVEL, dirt.defaultBlockState().getSoundType());
		// Hardness 1 and blast resistance 10 are read back from the built block.
		assertEquals(1f, dirt.defaultDestroyTime());
		assertEquals(10f, dirt.getExplosionResistance());
		assertEquals(SoundType.STONE, PrehistoricPatalModBlocks.HELL_ROCK.get().defaultBlockState().getSoundType());
		// 30 ticks is a second and a half at 20 ticks per second.
		assertEquals(30, ((ButtonBlock) PrehistoricPatalModBlocks.HAUNTED_BUTTON.get()).ticksToStayPressed);
		// An empty Optional becomes an empty list here, meaning the portal block has no loot table
		// at all.
		assertEquals(List.of(), PrehistoricPatalModBlocks.PREHISTORIC_PATAL_PORTAL.get().getLootTable().stream().toList());
	}

	@Test
	void vanillaTabsGetExactlyTheirItems() {
		// COMBAT maps to "" because joining an empty item list gives an empty string, so if the
		// loader records that tab it must hold no items.
		Map<ResourceKey<?>, String> expected = Map.of(CreativeModeTabs.SPAWN_EGGS,
				"dead_skeleton_spawn_egg skeleton_soldier_spawn_egg skeleton_cavalry_spawn_egg demon_mage_spawn_egg demon_knight_spawn_egg demon_king_spawn_egg demon_king_headof_resistance_spawn_egg demon_king_headof_summons_spawn_egg demon_king_headof_healing_spawn_egg",
				CreativeModeTabs.NATURAL_BLOCKS, "hell_rock haunted_dirt haunted_leaves hauntedweb", CreativeModeTabs.BUILDING_BLOCKS,
				"haunted_log haunted_wood stripped_haunted_log stripped_haunted_wood haunted_planks haunted_stairs haunted_slab haunted_fence haunted_fence_gate haunted_door haunted_trapdoor haunted_pressure_plate haunted_button",
				CreativeModeTabs.FUNCTIONAL_BLOCKS, "haunted_sign haunted_hanging_sign", CreativeModeTabs.TOOLS_AND_UTILITIES, "haunted_boat haunted_chest_boat prehistoric_patal",
				CreativeModeTabs.COMBAT, "");
		// Iterates the tabs the loader recorded, not the expected map. A recorded tab missing from
		// expected gives null and fails. Each tab's items must appear in exactly this order,
		// separated by single spaces.
		LOADER.tabs.forEach((tab, items) -> assertEquals(expected.get(tab), String.join(" ", items.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList())));
	}

	@Test
	void signsShareTheirBlockEntityDropsAndPlacement() {
		Block sign = PrehistoricPatalModBlocks.HAUNTED_SIGN.get(), wallSign = PrehistoricPatalModBlocks.HAUNTED_WALL_SIGN.get();
		Block hanging = PrehistoricPatalModBlocks.HAUNTED_HANGING_SIGN.get(), wallHanging = PrehistoricPatalModBlocks.HAUNTED_WALL_HANGING_SIGN.get();
		// The standing and wall blocks of each pair must both be accepted by the shared vanilla
		// sign block entity type.
		assertTrue(BlockEntityType.SIGN.isValid(sign.defaultBlockState()) && BlockEntityType.SIGN.isValid(wallSign.defaultBlockState()));
		assertTrue(BlockEntityType.HANGING_SIGN.isValid(hanging.defaultBlockState()) && BlockEntityType.HANGING_SIGN.isValid(wallHanging.defaultBlockState()));
		// Wall variants reuse the standing block's loot table and translation key, so both drop
		// the same thing and show the same name.
		assertEquals(List.of(sign.getLootTable(), sign.getDescriptionId()), List.of(wallSign.getLootTable(), wallSign.getDescriptionId()));
		assertEquals(List.of(hanging.getLootTable(), hanging.getDescriptionId()), List.of(wallHanging.getLootTable(), wallHanging.getDescriptionId()));
		// The wall sign resolves to the single haunted sign item rather than an item of its own.
		assertEquals(PrehistoricPatalModItems.HAUNTED_SIGN.get(), wallSign.asItem());
		ServerLevel level = level();
		BlockPos ground = new BlockPos(0, 64, 0);
		// Clicking the top face of ground at (0, 64, 0) places the standing sign in the space
		// above, at (0, 65, 0).
		assertEquals(InteractionResult.SUCCESS, use(PrehistoricPatalModItems.HAUNTED_SIGN.get(), level, ground, Direction.UP));
		assertEquals(sign, level.getBlockState(ground.above()).getBlock());
		// Clicking the east face puts a wall sign at (1, 64, 0) facing east, away from the block
		// it hangs on.
		use(PrehistoricPatalModItems.HAUNTED_SIGN.get(), level, ground, Direction.EAST);
		assertEquals(wallSign.defaultBlockState().setValue(BlockStateProperties.HORIZONTAL_FACING, Direction.EAST), level.getBlockState(ground.relative(Direction.EAST)));
		// Clicking the bottom face hangs the ceiling variant under ground, at (0, 63, 0).
		use(PrehistoricPatalModItems.HAUNTED_HANGING_SIGN.get(), level, ground, Direction.DOWN);
		assertEquals(hanging, level.getBlockState(ground.relative(Direction.DOWN)).getBlock());
		// The space above ground is by now filled by the standing sign from the first click, and
		// this click must give FAIL.
		assertEquals(InteractionResult.FAIL, use(PrehistoricPatalModItems.HAUNTED_HANGING_SIGN.get(), level, ground, Direction.UP));
		// Both wood types must have been added to the Sheets sign material maps.
		assertTrue(Sheets.SIGN_MATERIALS.containsKey(PrehistoricPatalModWoodTypes.HAUNTED_SIGN_WOOD_TYPE));
		assertTrue(Sheets.HANGING_SIGN_MATERIALS.containsKey(PrehistoricPatalModWoodTypes.HAUNTED_HANGING_SIGN_WOOD_TYPE));
		// The hanging sign's edit screen draws the wood type's own gui texture.
		Identifier hangingWood = Identifier.parse(PrehistoricPatalModWoodTypes.HAUNTED_HANGING_SIGN_WOOD_TYPE.name());
		// The wood type name is parsed as an id. A name such as "prehistoric_patal:haunted" maps
		// to assets/prehistoric_patal/textures/gui/hanging_signs/haunted.png, while a name with no
		// namespace resolves under minecraft.
		assertTrue(resourceExists("assets/" + hangingWood.getNamespace() + "/textures/gui/hanging_signs/" + hangingWood.getPath() + ".png"));
	}

	@Test
	void boatsDropAndDispenseTheirOwnKind() {
		ServerLevel level = level();
		List<EntityType<? extends AbstractBoat>> types = List.of(PrehistoricPatalModEntities.HAUNTED_BOAT.get(), PrehistoricPatalModEntities.HAUNTED_CHEST_BOAT.get());
		List<Item> items = List.of(PrehistoricPatalModItems.HAUNTED_BOAT.get(), PrehistoricPatalModItems.HAUNTED_CHEST_BOAT.get());
		for (int i = 0; i < 2; i++) {
			// getDropItem decides what a broken boat gives back, and it must be the matching mod
			// item, not a vanilla boat.
			assertEquals(items.get(i), types.get(i).create(level, EntitySpawnReason.NATURAL).getDropItem());
			// The dispenser sits at (i*4, 64, 0) facing north, so the boat must appear one block
			// north at z = -1. The stack of one must be used up. Spacing the dispensers 4 blocks
			// apart keeps the two boats apart.
			ItemStack stack = DispenserBlock.DISPENSER_REGISTRY.get(items.get(i)).dispense(new BlockSource(level, new BlockPos(i * 4, 64, 0), Direction.NORTH), new ItemStack(items.get(i)));
			// Each pass adds exactly one entity to the same level, so entity index i matches the
			// loop index.
			Entity boat = level.getAllEntities().get(i);
			assertEquals(types.get(i), boat.getType());
			assertEquals(new BlockPos(i * 4, 64, -1), boat.blockPosition());
			assertTrue(stack.isEmpty());
		}
	}

	/**
	 * These are the nine mobs that have spawn eggs. Their order fixes each mob's spawn spot and
	 * entity index in the spawn egg test. Each egg id is the mob's id path plus "_spawn_egg", for
	 * example dead_skeleton becomes dead_skeleton_spawn_egg.
	 */
	static final List<DeferredHolder<EntityType<?>, ? extends EntityType<? extends LivingEntity>>> MOBS = List.of(PrehistoricPatalModEntities.DEAD_SKELETON,
			PrehistoricPatalModEntities.SKELETON_SOLDIER, PrehistoricPatalModEntities.SKELETON_CAVALRY, PrehistoricPatalModEntities.DEMON_MAGE, PrehistoricPatalModEntities.DEMON_KNIGHT,
			PrehistoricPatalModEntities.DEMON_KING, PrehistoricPatalModEntities.DEMON_KING_HEADOF_RESISTANCE, PrehistoricPatalModEntities.DEMON_KING_HEADOF_SUMMONS,
			PrehistoricPatalModEntities.DEMON_KING_HEADOF_HEALING);

	@Test
	void spawnEggsMakeTheirMobsWithAttributesAndPlacements() {
		ServerLevel level = level();
		for (int i = 0; i < MOBS.size(); i++) {
			EntityType<? extends LivingEntity> type = MOBS.get(i).get();
			Item egg = BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("prehistoric_patal", MOBS.get(i).getId().getPath() + "_spawn_egg"));
			// Clicking the top of (i*10, 63, 0) must put the mob at y 64, one block up, with mobs
			// 10 blocks apart along x.
			assertEquals(InteractionResult.SUCCESS, use(egg, level, new BlockPos(i * 10, 63, 0), Direction.UP));
			LivingEntity mob = (LivingEntity) level.getAllEntities().get(i);
			assertEquals(type, mob.getType());
			assertEquals(new BlockPos(i * 10, 64, 0), mob.blockPosition());
			// Every mob must raise ATTACK_DAMAGE above the attribute's default.
			assertTrue(mob.getAttributeValue(Attributes.ATTACK_DAMAGE) > Attributes.ATTACK_DAMAGE.defaultValue());
			assertEquals(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(type));
			// Checking the same spot under both difficulties shows the spawn rule rejects peaceful
			// and accepts normal. The random source is passed as null, so the rule must not need
			// one. Difficulty is left at NORMAL after each pass.
			level.setDifficulty(Difficulty.PEACEFUL);
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, EntitySpawnReason.NATURAL, BlockPos.containing(mob.position()), null));
			level.setDifficulty(Difficulty.NORMAL);
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, EntitySpawnReason.NATURAL, BlockPos.containing(mob.position()), null));
		}
	}

	@Test
	void everyEntityTypeHasARendererAndTheSoldierWalks() {
		// The count is compared with every key in the entity type registry, so every type there
		// needs a renderer.
		assertEquals(BuiltInRegistries.ENTITY_TYPE.keySet().size(), LOADER.renderers.size());
		// Each baked root is thrown away; only an exception from baking can fail this line.
		LOADER.layers.values().forEach(LayerDefinition::bakeRoot);
		// The texture each living renderer returns must exist on the classpath. The renderer's
		// simple class name labels any failure.
		LOADER.renderers.values().stream().filter(LivingEntityRenderer.class::isInstance).map(renderer -> (LivingEntityRenderer<?, ?, ?>) renderer)
				.forEach(renderer -> assertTrue(resourceExists(texturePath(renderer)), renderer.getClass().getSimpleName()));
		SkeletonSoldierRenderer renderer = (SkeletonSoldierRenderer) LOADER.renderers.get(PrehistoricPatalModEntities.SKELETON_SOLDIER.get());
		var soldier = PrehistoricPatalModEntities.SKELETON_SOLDIER.get().create(level(), EntitySpawnReason.NATURAL);
		// The leg's rest rotation is taken before walking starts. Advancing walkAnimation and
		// rebuilding the state must then change Leg1's rotation in setupAnim.
		renderer.getModel().setupAnim(renderer.createRenderState(soldier, 0f));
		float restLeg = renderer.getModel().Leg1.xRot;
		soldier.walkAnimation.update(1f, 1f, 1f);
		renderer.getModel().setupAnim(renderer.createRenderState(soldier, 0f));
		assertNotEquals(restLeg, renderer.getModel().Leg1.xRot);
		MagicBallRenderer ballRenderer = (MagicBallRenderer) LOADER.renderers.get(PrehistoricPatalModEntities.MAGIC_BALL.get());
		List<Object> submitted = new ArrayList<>();
		// This collector records only submitModel calls. Each call appends the model's class and
		// then the render type.
		ballRenderer.submit(ballRenderer.createRenderState(PrehistoricPatalModEntities.MAGIC_BALL.get().create(level(), EntitySpawnReason.NATURAL), 0f), new PoseStack(), new SubmitNodeCollector() {
			@Override
			public <S> void submitModel(Model<? super S> model, S state, PoseStack poseStack, RenderType renderType, int lightCoords, int overlayCoords, int outlineColor, ModelFeatureRenderer.CrumblingOverlay crumblingOverlay) {
				submitted.addAll(List.of(model.getClass(), renderType));
			}
		}, new CameraRenderState());
		// Exactly one model submission is expected. A second submitModel call would add two more
		// elements and fail the equality.
		assertEquals(List.of(Modelmagicball.class, new RenderType(Identifier.parse("prehistoric_patal:textures/entities/magicballtexture.png"))), submitted);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static String texturePath(LivingEntityRenderer renderer) {
		Identifier texture = renderer.getTextureLocation((LivingEntityRenderState) renderer.createRenderState());
		// For example, prehistoric_patal:textures/entities/x.png becomes
		// assets/prehistoric_patal/textures/entities/x.png.
		return "assets/" + texture.getNamespace() + "/" + texture.getPath();
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleProvidersMakeParticlesFromTheirSprites() {
		assertEquals(5, LOADER.particles.size());
		LOADER.particles.forEach((type, provider) -> {
			// Each particle is made at (0, 64, 0) with zero speed in a new client level. The casts
			// assume every registered type is a SimpleParticleType.
			var particle = ((ParticleProvider<SimpleParticleType>) provider).createParticle((SimpleParticleType) type, new ClientLevel(Level.OVERWORLD), 0, 64, 0, 0, 0, 0);
			// Each particle's sprite must be named by the same id as its particle type.
			assertEquals(BuiltInRegistries.PARTICLE_TYPE.getKey(type), ((TextureSheetParticle) particle).sprite.name());
			assertTrue(particle.getLifetime() > 0);
		});
	}

	@Test
	void soundsAreRegisteredAndListedWithTheirFiles() throws IOException {
		String json;
		// Reads the whole file with the platform default charset. If the file is missing, the
		// stream is null and readAllBytes throws NullPointerException.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/prehistoric_patal/sounds.json")) {
			json = new String(in.readAllBytes());
		}
		for (String name : List.of("horrorplains", "horrorwoods")) {
			assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.fromNamespaceAndPath("prehistoric_patal", name)));
			// Finds the event's key, then the first "name" value with the mod namespace before any
			// closing brace. Group 1 holds the path: "horrorplains": {"sounds": [{"name":
			// "prehistoric_patal:amb/plains"}]} gives amb/plains. A path with digits or dots would
			// not match.
			Matcher entry = Pattern.compile("\"" + name + "\"\\s*:\\s*\\{[^}]*\"name\"\\s*:\\s*\"prehistoric_patal:([a-z_/]+)\"").matcher(json);
			assertTrue(entry.find(), name);
			assertTrue(resourceExists("assets/prehistoric_patal/sounds/" + entry.group(1) + ".ogg"));
		}
	}

	@Test
	void portalLeadsIntoTheDimensionAndBack() {
		// Uses the server's own overworld because the player must come back to this same level
		// object.
		ServerLevel overworld = LOADER.server.overworld();
		Item igniter = PrehistoricPatalModItems.PREHISTORIC_PATAL.get();
		BlockPos ground = new BlockPos(100, 63, 100), portal = ground.above();
		// Igniting on top of (100, 63, 100) puts the portal block at (100, 64, 100).
		assertEquals(InteractionResult.SUCCESS, use(igniter, overworld, ground, Direction.UP));
		assertEquals(PrehistoricPatalModBlocks.PREHISTORIC_PATAL_PORTAL.get(), overworld.getBlockState(portal).getBlock());
		// With hell rock east of the portal, clicking the portal's east face targets a filled
		// space. The igniter must therefore FAIL and leave the rock in place.
		overworld.setBlock(portal.relative(Direction.EAST), PrehistoricPatalModBlocks.HELL_ROCK.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.FAIL, use(igniter, overworld, portal, Direction.EAST));
		assertEquals(PrehistoricPatalModBlocks.HELL_ROCK.get(), overworld.getBlockState(portal.relative(Direction.EAST)).getBlock());
		Player player = new Player(overworld);
		overworld.addFreshEntity(player);
		// The player stands in the portal block, and the move to the dimension must be done within
		// two ticks.
		player.setPos(portal.getCenter());
		player.tick();
		player.tick();
		assertEquals(PrehistoricPatalPortalBlock.DIMENSION, player.level().dimension());
		// The player must be in the new level's entity list and gone from the overworld's, so
		// travel moves the entity rather than leaving a copy behind.
		assertTrue(player.level().getAllEntities().contains(player) && !overworld.getAllEntities().contains(player));
		// A portal spawned where the player now stands must send them back to the overworld within
		// two more ticks.
		PrehistoricPatalPortalBlock.portalSpawn(player.level(), player.blockPosition());
		player.tick();
		player.tick();
		assertEquals(overworld, player.level());
	}

	@Test
	void axeStripsLogAndWoodKeepingTheAxis() {
		ServerLevel level = level();
		// Item.Properties.setId gives the axe the item id that the Item constructor needs.
		AxeItem axe = new AxeItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace("iron_axe"))));
		// The third entry maps the stripped log to itself. That block must stay unchanged and the
		// click must give PASS, while the two strippable blocks give SUCCESS.
		Map<Block, Block> strips = Map.of(PrehistoricPatalModBlocks.HAUNTED_LOG.get(), PrehistoricPatalModBlocks.STRIPPED_HAUNTED_LOG.get(), PrehistoricPatalModBlocks.HAUNTED_WOOD.get(),
				PrehistoricPatalModBlocks.STRIPPED_HAUNTED_WOOD.get(), PrehistoricPatalModBlocks.STRIPPED_HAUNTED_LOG.get(), PrehistoricPatalModBlocks.STRIPPED_HAUNTED_LOG.get());
		int x = 0;
		for (var strip : strips.entrySet()) {
			BlockPos pos = new BlockPos(x++, 64, 0);
			// Each block lies along X, and the result must keep AXIS = X.
			level.setBlock(pos, strip.getKey().defaultBlockState().setValue(BlockStateProperties.AXIS, Direction.Axis.X), 3);
			assertEquals(strip.getKey() == strip.getValue() ? InteractionResult.PASS : InteractionResult.SUCCESS, use(axe, level, pos, Direction.UP));
			BlockState stripped = level.getBlockState(pos);
			assertEquals(strip.getValue(), stripped.getBlock());
			assertEquals(Direction.Axis.X, stripped.getValue(BlockStateProperties.AXIS));
		}
	}

	@Test
	void everyMobHuntsPlayersAndFightsBack() {
		for (var type : MOBS) {
			Mob mob = (Mob) type.get().create(level(), EntitySpawnReason.NATURAL);
			List<Class<?>> goals = mob.goalSelector.getAvailableGoals().stream().<Class<?>>map(Goal::getClass).toList();
			// Goal classes are compared exactly, so a subclass of either attack goal would be
			// filtered out. The demon mage must have exactly one RangedAttackGoal, and every other
			// mob exactly one MeleeAttackGoal.
			assertEquals(mob instanceof DemonMageEntity ? List.of(RangedAttackGoal.class) : List.of(MeleeAttackGoal.class),
					goals.stream().filter(goal -> goal == MeleeAttackGoal.class || goal == RangedAttackGoal.class).toList());
			assertTrue(mob.targetSelector.getAvailableGoals().stream().anyMatch(HurtByTargetGoal.class::isInstance));
			// Besides fighting back when hurt, each mob must hunt targets of exactly Player.class.
			assertTrue(mob.targetSelector.getAvailableGoals().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class));
		}
	}

	@Test
	void demonMageShootsAMagicBallThatHitsItsTarget() {
		ServerLevel level = level();
		DemonMageEntity mage = (DemonMageEntity) PrehistoricPatalModEntities.DEMON_MAGE.get().create(level, EntitySpawnReason.NATURAL);
		Player player = new Player(level);
		// The mage is at the origin and the player 8 blocks along +z at the same height, so the
		// shot must head toward +z while dropping.
		mage.setPos(0, 64, 0);
		player.setPos(0, 64, 8);
		level.addFreshEntity(mage);
		level.addFreshEntity(player);
		mage.performRangedAttack(player, 1f);
		// The mage and player were added first, so the ball is the third entity, at index 2.
		MagicBallEntity ball = (MagicBallEntity) level.getAllEntities().get(2);
		assertEquals(mage, ball.getOwner());
		assertTrue(ball.getDeltaMovement().z() > 0 && ball.getDeltaMovement().y() < 0);
		// Ticks the ball at most 20 times and stops early once it is removed; it must hit within
		// that limit.
		for (int tick = 0; tick < 20 && !ball.isRemoved(); tick++)
			ball.tick();
		assertTrue(ball.isRemoved());
		assertTrue(player.getHealth() < player.getMaxHealth());
		// The hit must credit the mage, the ball's owner, as the player's last attacker.
		assertEquals(mage, player.getLastHurtByMob());
		// level.particles must include the mod's magic ball particle type.
		assertTrue(level.particles.contains(PrehistoricPatalModParticleTypes.MAGICBALLPARTICLES.get()));
	}

	@Test
	void skeletonSoldierStrikeStartsTheAttackAnimation() {
		ServerLevel level = level();
		var soldier = PrehistoricPatalModEntities.SKELETON_SOLDIER.get().create(level, EntitySpawnReason.NATURAL);
		SkeletonSoldierRenderer renderer = (SkeletonSoldierRenderer) LOADER.renderers.get(PrehistoricPatalModEntities.SKELETON_SOLDIER.get());
		// The hand's rest rotation is taken at age 4 ticks, before any attack.
		renderer.getModel().setupAnim(renderer.createRenderState(soldier, 4f));
		float restHand = renderer.getModel().Hand1.xRot;
		Player player = new Player(level);
		assertTrue(soldier.doHurtTarget(level, player));
		assertTrue(soldier.attackAnimationState.isStarted());
		// The strike must take exactly 6 health off the player.
		assertEquals(player.getMaxHealth() - 6f, player.getHealth());
		renderer.getModel().setupAnim(renderer.createRenderState(soldier, 4f));
		// Rebuilding the state at the same age after the attack started must move Hand1, so the
		// started attack animation reaches the model.
		assertNotEquals(restHand, renderer.getModel().Hand1.xRot);
	}
}
