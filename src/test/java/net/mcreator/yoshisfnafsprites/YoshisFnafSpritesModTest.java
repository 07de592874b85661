/*
 * Exercises the mod against the stub game classes. A @BeforeAll step loads the mod once as the
 * client, which fills the static registries that every test reads. Each test then works on its own
 * Level through items, entity types and renderers. The use helper looks an item up by path under
 * the mod id and applies it at (x, 0, 0), so block items are expected one block higher and
 * spawn-egg entities in call order. Renderer and tab tests compare what the stub renderer reports
 * and the item paths a tab's generator emits.
 */
package net.mcreator.yoshisfnafsprites;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.geckolib.animation.RawAnimation;
import com.geckolib.renderer.GeoEntityRenderer;

import net.mcreator.yoshisfnafsprites.entity.FoxyspriteEntity;
import net.mcreator.yoshisfnafsprites.entity.ToychicaspriteEntity;
import net.mcreator.yoshisfnafsprites.init.YoshisFnafSpritesModBlocks;
import net.mcreator.yoshisfnafsprites.init.YoshisFnafSpritesModEntities;
import net.mcreator.yoshisfnafsprites.init.YoshisFnafSpritesModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class YoshisFnafSpritesModTest {
	/**
	 * JUnit makes a new test instance for each method by default, so each test starts with a Level
	 * holding no blocks or entities.
	 */
	private final Level level = new Level();

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once before any test; registrations land in static registries that all tests share,
		// so counts and lookups assume a single load.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Looks the item up under the mod namespace, uses it on (x, 0, 0) and returns the stack so the
	 * caller can read its rarity; callers pass different x values so placements and spawns never
	 * share a position.
	 */
	private ItemStack use(String path, int x) {
		ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("yoshis_fnaf_sprites", path)));
		stack.getItem().useOn(new UseOnContext(level, new BlockPos(x, 0, 0)));
		return stack;
	}

	private static String entries(CreativeModeTab tab) {
		// Maps each display stack back to its registry path; the stub registry's getKey scans ids
		// in registration order and returns the first one bound to that same item instance.
		return String.join(" ", tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		// Registries are counted in the order block, item, entity type, tab; the expected 21 items
		// equal the 11 sprites-tab entries (10 spawn eggs plus spritefood) and the 10 plush-tab
		// entries.
		assertEquals(List.of(10L, 21L, 10L, 2L), Stream.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB)
				.map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("yoshis_fnaf_sprites")).count()).toList());
	}

	@Test
	void plushItemsPlaceTheirBlockAndOnlyThePuppetKeepsDefaultRarity() {
		assertEquals(Rarity.EPIC, use("freddyspriteplush", 0).getRarity());
		// The stub BlockItem places at clickedPos().above(), so a use at (0, 0, 0) is expected to
		// put the plush block at (0, 1, 0).
		assertSame(YoshisFnafSpritesModBlocks.FREDDYSPRITEPLUSH.get(), level.blocks().get(new BlockPos(0, 1, 0)));
		// Used at x = 2 so it cannot overwrite the Freddy plush; only the rarity is checked here.
		assertEquals(Rarity.COMMON, use("puppetspriteplush", 2).getRarity());
	}

	@Test
	void spawnEggsSpawnTheirOwnSpritesWithRegisteredHealth() {
		use("foxysprite_spawn_egg", 0);
		use("toychicasprite_spawn_egg", 2);
		// Entities are indexed in spawn order, Foxy first; the stub getHealth returns the
		// MAX_HEALTH attribute, so 10 is the value registered for Foxy's type.
		assertEquals(10, assertInstanceOf(FoxyspriteEntity.class, level.entities().get(0)).getHealth());
		// Used at (2, 0, 0), the egg is expected to spawn its sprite one block up at (2, 1, 0).
		assertEquals(new BlockPos(2, 1, 0), assertInstanceOf(ToychicaspriteEntity.class, level.entities().get(1)).blockPosition());
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static GeoEntityRenderer.Drawn draw(Entity entity) throws Exception {
		// The renderer map has wildcard types, so a raw cast is needed to call render; the map is
		// rebuilt from the registered providers on every call, so each draw gets a new renderer.
		return ((GeoEntityRenderer) EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(entity.getType())).render(entity);
	}

	@Test
	void renderersDrawVisibleSpritesTranslucentWithoutHitboxAndNameTagBones() throws Exception {
		Entity foxy = YoshisFnafSpritesModEntities.FOXYSPRITE.get().create(level);
		Identifier texture = Identifier.fromNamespaceAndPath("yoshis_fnaf_sprites", "textures/entity/foxysprite.png");
		// The test resources' foxysprite.geo.json has hitbox (with a child), tag_name and head under body
		assertEquals(new GeoEntityRenderer.Drawn(RenderTypes.entityTranslucent(texture), texture, List.of("body", "head"), 0.5f), draw(foxy));
		// With the flag set, the expected render type falls back to the cutout-no-cull default, so
		// the renderer is expected to pick translucency only for visible entities.
		foxy.setInvisible(true);
		assertEquals(RenderTypes.entityCutoutNoCull(texture), draw(foxy).renderType());
		// Chica's model is expected to leave only the body bone rendered.
		assertEquals(List.of("body"), draw(YoshisFnafSpritesModEntities.CHICASPRITE.get().create(level)).bones());
	}

	@Test
	void syncedAnimationReachesTheControllerOnceOnTheNextTick() {
		FoxyspriteEntity foxy = YoshisFnafSpritesModEntities.FOXYSPRITE.get().spawn(level, new BlockPos(0, 0, 0));
		// The name is expected to reach the controller on the next tick, not immediately.
		foxy.setAnimation("wave");
		level.tick();
		// The stub cache creates this manager on first request, which runs registerControllers;
		// the lookup expects a controller named procedure.
		var controller = foxy.getAnimatableInstanceCache().getManagerForId(foxy.getId()).getAnimationControllers().get("procedure");
		RawAnimation played = controller.getCurrentRawAnimation();
		assertEquals(List.of(new RawAnimation.Stage("wave", "PLAY_ONCE")), played.getAnimationStages());
		// After the hand-over, the synced name is expected to be reset to undefined and the
		// animationprocedure field to read empty.
		assertEquals(List.of("undefined", "empty"), List.of(foxy.getSyncedAnimation(), foxy.animationprocedure));
		// With "undefined" pending, a tick hands nothing over
		level.tick();
		// The same instance means no new animation was set on the second tick.
		assertSame(played, controller.getCurrentRawAnimation());
	}

	@Test
	void creativeTabsShowTranslatedTitlesAndEntriesInOrder() {
		CreativeModeTab sprites = YoshisFnafSpritesModTabs.YOSHIESFNAFSPRITES.get(), plushies = YoshisFnafSpritesModTabs.YOSHISFNAFPLUSHIES.get();
		// Titles are translation keys looked up in the loaded en_us.json; a missing key would show
		// the key itself.
		assertEquals(List.of("Sprites", "Sprite Plushies"), List.of(sprites.getDisplayName().getString(), plushies.getDisplayName().getString()));
		// Entries must match the order in which the tab's generator emits them.
		assertEquals("foxysprite_spawn_egg spritefood manglesprite_spawn_egg unmanglesprite_spawn_egg bonniesprite_spawn_egg freddysprite_spawn_egg"
				+ " chicasprite_spawn_egg puppetsprite_spawn_egg toybonniesprite_spawn_egg toyfreddysprite_spawn_egg toychicasprite_spawn_egg", entries(sprites));
		assertEquals("freddyspriteplush bonniespriteplush foxyspriteplush chicaspriteplush manglespriteplush fixedmanglesprite puppetspriteplush"
				+ " toybonniespriteplush toychicaspriteplush toyfreddyspriteplush", entries(plushies));
		// The plushies tab is expected to list only the sprites tab before it.
		assertEquals(List.of(YoshisFnafSpritesModTabs.YOSHIESFNAFSPRITES.getId()), plushies.getTabsBefore());
	}
}
