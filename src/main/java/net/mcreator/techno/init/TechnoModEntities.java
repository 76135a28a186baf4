/*
 * Registers the mod's sixteen entity types under the techno namespace and gives default attributes
 * to the seven in the MONSTER category. Each static field is filled by register during class
 * initialisation. That call only queues a supplier on REGISTRY. The type itself is built when
 * Forge fires the entity registry event, and this happens only once REGISTRY has been attached to
 * the mod event bus. registerAttributes runs later on the mod bus and reads the finished types
 * through the same fields.
 */
package net.mcreator.techno.init;

import net.mcreator.techno.entity.BlazerEntity;
import net.mcreator.techno.entity.BlaziriteEntity;
import net.mcreator.techno.entity.BloodbathEntity;
import net.mcreator.techno.entity.BossEntity;
import net.mcreator.techno.entity.EchoEntity;
import net.mcreator.techno.entity.FgdeEntity;
import net.mcreator.techno.entity.HetEntity;
import net.mcreator.techno.entity.HryrsyEntity;
import net.mcreator.techno.entity.NecromantEntity;
import net.mcreator.techno.entity.OldBonnieEntity;
import net.mcreator.techno.entity.OpalarrowEntity;
import net.mcreator.techno.entity.RedquartzarrowEntity;
import net.mcreator.techno.entity.StoneEntity;
import net.mcreator.techno.entity.ThunderEntity;
import net.mcreator.techno.entity.VampireEntity;
import net.mcreator.techno.entity.WerewolfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Lets Forge find registerAttributes as a static listener on the mod bus, which is the bus that
 * posts EntityAttributeCreationEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TechnoModEntities {
	/**
	 * Must stay declared above the entity fields. Static initialisers run top to bottom, so a
	 * field placed before it would call register while REGISTRY is still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "techno");
	/**
	 * Each id becomes the registry path, for example techno:blazer. DeferredRegister rejects a
	 * repeated id.
	 */
	public static final RegistryObject<EntityType<BlazerEntity>> BLAZER = register("blazer", BlazerEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<RedquartzarrowEntity>> REDQUARTZARROW = register("redquartzarrow", RedquartzarrowEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<FgdeEntity>> FGDE = register("fgde", FgdeEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<BlaziriteEntity>> BLAZIRITE = register("blazirite", BlaziriteEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<BloodbathEntity>> BLOODBATH = register("bloodbath", BloodbathEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<EchoEntity>> ECHO = register("echo", EchoEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<BossEntity>> BOSS = register("boss", BossEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<OpalarrowEntity>> OPALARROW = register("opalarrow", OpalarrowEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<HetEntity>> HET = register("het", HetEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<NecromantEntity>> NECROMANT = register("necromant", NecromantEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<HryrsyEntity>> HRYRSY = register("hryrsy", HryrsyEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<OldBonnieEntity>> OLD_BONNIE = register("old_bonnie", OldBonnieEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<ThunderEntity>> THUNDER = register("thunder", ThunderEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<StoneEntity>> STONE = register("stone", StoneEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<VampireEntity>> VAMPIRE = register("vampire", VampireEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<WerewolfEntity>> WEREWOLF = register("werewolf", WerewolfEntity::new, MobCategory.MONSTER);

	/**
	 * Captures the factory and category now, but m_20704_ and m_20712_ run only when the registry
	 * event calls the supplier. The same id string serves as the registry key and as the argument
	 * to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String id, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(id, () -> EntityType.Builder.m_20704_(factory, category).m_20712_(id));
	}

	/**
	 * Gives each MONSTER-category type the supplier from its createAttributes. A new mob type
	 * added above needs a matching put here, or this class gives it no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe to call here because registry events run before this event. Each builder
		// passes through m_22265_ before it is stored.
		event.put(BLAZER.get(), BlazerEntity.createAttributes().m_22265_());
		event.put(BLAZIRITE.get(), BlaziriteEntity.createAttributes().m_22265_());
		event.put(BOSS.get(), BossEntity.createAttributes().m_22265_());
		event.put(NECROMANT.get(), NecromantEntity.createAttributes().m_22265_());
		event.put(OLD_BONNIE.get(), OldBonnieEntity.createAttributes().m_22265_());
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().m_22265_());
		event.put(WEREWOLF.get(), WerewolfEntity.createAttributes().m_22265_());
	}
}
