/*
 * Registers ten entity types under the yoshis_fnaf_sprites namespace and gives every one the same
 * attribute set. Each static holder is filled lazily when the deferred register runs, which the
 * mod constructor attaches to the mod bus. registerAttributes then reads the holders with get, so
 * it relies on registration having finished first. Any new entity type needs both a holder here
 * and a put line in registerAttributes.
 */
package net.mcreator.yoshisfnafsprites.init;

import net.mcreator.yoshisfnafsprites.entity.BonniespriteEntity;
import net.mcreator.yoshisfnafsprites.entity.ChicaspriteEntity;
import net.mcreator.yoshisfnafsprites.entity.FoxyspriteEntity;
import net.mcreator.yoshisfnafsprites.entity.FreddyspriteEntity;
import net.mcreator.yoshisfnafsprites.entity.ManglespriteEntity;
import net.mcreator.yoshisfnafsprites.entity.PuppetspriteEntity;
import net.mcreator.yoshisfnafsprites.entity.ToybonniespriteEntity;
import net.mcreator.yoshisfnafsprites.entity.ToychicaspriteEntity;
import net.mcreator.yoshisfnafsprites.entity.ToyfreddyspriteEntity;
import net.mcreator.yoshisfnafsprites.entity.UnmanglespriteEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the mod loader subscribe the static SubscribeEvent method below without any call in the mod
 * constructor.
 */
@EventBusSubscriber
public class YoshisFnafSpritesModEntities {
	/**
	 * Entries are created only once this register is attached to an event bus and the entity-type
	 * registry event fires; until then the holders have no value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "yoshis_fnaf_sprites");
	/**
	 * Each id is the matching spawn egg's id less "_spawn_egg".
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FoxyspriteEntity>> FOXYSPRITE = register("foxysprite", FoxyspriteEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ManglespriteEntity>> MANGLESPRITE = register("manglesprite", ManglespriteEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<UnmanglespriteEntity>> UNMANGLESPRITE = register("unmanglesprite", UnmanglespriteEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BonniespriteEntity>> BONNIESPRITE = register("bonniesprite", BonniespriteEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FreddyspriteEntity>> FREDDYSPRITE = register("freddysprite", FreddyspriteEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ChicaspriteEntity>> CHICASPRITE = register("chicasprite", ChicaspriteEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PuppetspriteEntity>> PUPPETSPRITE = register("puppetsprite", PuppetspriteEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ToybonniespriteEntity>> TOYBONNIESPRITE = register("toybonniesprite", ToybonniespriteEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ToyfreddyspriteEntity>> TOYFREDDYSPRITE = register("toyfreddysprite", ToyfreddyspriteEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ToychicaspriteEntity>> TOYCHICASPRITE = register("toychicasprite", ToychicaspriteEntity::new);

	/**
	 * Wraps the constructor reference in a lazy supplier so the EntityType is only built during
	 * registration. Every type uses the CREATURE category and builder defaults for size and
	 * tracking. The ResourceKey passed to build must equal the registered id, so name feeds both;
	 * for example, name toychicasprite yields the id yoshis_fnaf_sprites:toychicasprite.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("yoshis_fnaf_sprites", name))));
	}

	// A living entity cannot be created before its type has attributes
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each call builds a new supplier, though all ten hold the same values; giving one type
		// different stats means passing a different supplier on its line.
		event.put(FOXYSPRITE.get(), attributes());
		event.put(MANGLESPRITE.get(), attributes());
		event.put(UNMANGLESPRITE.get(), attributes());
		event.put(BONNIESPRITE.get(), attributes());
		event.put(FREDDYSPRITE.get(), attributes());
		event.put(CHICASPRITE.get(), attributes());
		event.put(PUPPETSPRITE.get(), attributes());
		event.put(TOYBONNIESPRITE.get(), attributes());
		event.put(TOYFREDDYSPRITE.get(), attributes());
		event.put(TOYCHICASPRITE.get(), attributes());
	}

	private static AttributeSupplier attributes() {
		// Starts from the Mob defaults and overrides two of them: movement speed 0.3 and max
		// health 10, which is five hearts at two points per heart.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).build();
	}
}
