/*
 * Drives the mod's items, keys, entities and saved world state through a running world and checks
 * their results. The mod is loaded once for the class, and each test gets a fresh world. level is
 * the server's m_129783_() level, player is the server's first player, and minecraft.f_91074_ is
 * the client-side player. Helpers equip and use items, tick the server, press keys and read the
 * synced jump flag.
 */
package net.mcreator.techno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.techno.entity.NecromantEntity;
import net.mcreator.techno.entity.OldBonnieEntity;
import net.mcreator.techno.entity.VampireEntity;
import net.mcreator.techno.init.TechnoModEntities;
import net.mcreator.techno.init.TechnoModItems;
import net.mcreator.techno.init.TechnoModKeyMappings;
import net.mcreator.techno.init.TechnoModParticleTypes;
import net.mcreator.techno.network.TechnoModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GameplayTest {
	private Minecraft minecraft;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void startWorld() {
		minecraft = ModLoader.startWorld();
		level = minecraft.m_91092_().m_129783_();
		// Needs at least one player on the server, or get(0) throws.
		player = minecraft.m_91092_().players.get(0);
	}

	private static void use(RegistryObject<Item> item, Player player) {
		// Equipping first makes the main hand really hold the item when m_7203_ is told the use is
		// in MAIN_HAND.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
		item.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	/** Effects, each followed by its duration and amplifier. */
	private static void assertEffects(LivingEntity entity, Object... expected) {
		// Walks expected in groups of three. For example, f_19612_, 10, 60 expects duration 10 and
		// amplifier 60, compared as one two-element list.
		for (int i = 0; i < expected.length; i += 3) {
			MobEffectInstance effect = entity.m_21124_((MobEffect) expected[i]);
			assertEquals(List.of(expected[i + 1], expected[i + 2]), List.of(effect.m_19557_(), effect.m_19564_()));
		}
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			minecraft.m_91092_().m_5705_(() -> true);
	}

	private static void press(KeyMapping key) {
		// The key is left released, so every press starts from the same up state.
		key.m_7249_(true);
		key.m_7249_(false);
	}

	private static boolean jump(Player player) {
		// orElse(null) makes a player without the capability fail with NullPointerException rather
		// than read as false.
		return player.getCapability(TechnoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).jump;
	}

	@Test
	void malochiteSwordGivesTwoEffectsAndTakesTwoLevelsOnTheServerOnly() {
		// Starting at 5 means the expected 3 shows exactly two levels were taken.
		player.f_36078_ = 5;
		use(TechnoModItems.MALOCHITE_SWORD, player);
		assertEffects(player, MobEffects.f_19612_, 10, 60, MobEffects.f_19606_, 120, 50);
		assertEquals(3, player.f_36078_);
		// The same use on the client player must add neither effect, since the effects are
		// expected on the server side only.
		use(TechnoModItems.MALOCHITE_SWORD, minecraft.f_91074_);
		assertNull(minecraft.f_91074_.m_21124_(MobEffects.f_19612_));
		assertNull(minecraft.f_91074_.m_21124_(MobEffects.f_19606_));
	}

	@Test
	void whiteDiamondSwordAndOpalAxeGiveTheirEffects() {
		use(TechnoModItems.WHITE_DIAMOND_SWORD, player);
		assertEffects(player, MobEffects.f_19610_, 40, 1, MobEffects.f_19611_, 500, 2, MobEffects.f_19606_, 120, 2, MobEffects.f_19597_, 120, 1);
		use(TechnoModItems.OPAL_AXE, player);
		assertEffects(player, MobEffects.f_19619_, 60, 1, MobEffects.f_19591_, 60, 1, MobEffects.f_19610_, 60, 1);
	}

	@Test
	void stickStaffCoolsDownFor360TicksAndGivesTwoEffects() {
		use(TechnoModItems.STICK_STAFF, player);
		assertEffects(player, MobEffects.f_19596_, 180, 1, MobEffects.f_19603_, 180, 1);
		// After 359 player ticks the cooldown is still on, and the 360th clears it, which pins its
		// length to exactly 360.
		for (int i = 0; i < 359; i++)
			player.m_8119_();
		assertTrue(player.m_36335_().m_41519_(TechnoModItems.STICK_STAFF.get()));
		player.m_8119_();
		assertFalse(player.m_36335_().m_41519_(TechnoModItems.STICK_STAFF.get()));
	}

	@Test
	void necromanticStaffStrikesAndSummonsANecromant60TicksLater() {
		player.m_6034_(10, 64, 20);
		use(TechnoModItems.NECROMANTIC_STAFF, player);
		LightningBolt bolt = (LightningBolt) level.entities.get(0);
		// The bolt lands on the block centre, 10.5 and 20.5, while the necromant later appears at
		// the plain 10, 64, 20.
		assertEquals(new Vec3(10.5, 64, 20.5), new Vec3(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		assertEquals(List.of(new ServerLevel.SentParticles(TechnoModParticleTypes.ECHO_2.get(), 10, 64, 20, 10000), new ServerLevel.SentParticles(TechnoModParticleTypes.BLOOD.get(), 10, 64, 20, 10000)),
				level.particles);
		// After 59 ticks only the bolt is in level.entities; the 60th adds the necromant as entity
		// 1.
		tick(59);
		assertEquals(1, level.entities.size());
		tick(1);
		NecromantEntity necromant = (NecromantEntity) level.entities.get(1);
		assertEquals(new Vec3(10, 64, 20), new Vec3(necromant.m_20185_(), necromant.m_20186_(), necromant.m_20189_()));
		assertEquals(MobSpawnType.MOB_SUMMONED, necromant.spawnType);
	}

	@Test
	void quartzToothMarksBothSidesAndRedQuartzSwordOnlyTheAttacker() {
		VampireEntity target = new VampireEntity(TechnoModEntities.VAMPIRE.get(), level);
		// Quartz tooth marks the attacker with f_19614_ and the target with f_19605_.
		TechnoModItems.QUARTZ_TOOTH.get().m_7579_(new ItemStack(TechnoModItems.QUARTZ_TOOTH.get()), target, player);
		assertEffects(player, MobEffects.f_19614_, 40, 2);
		assertEffects(target, MobEffects.f_19605_, 40, 1);
		VampireEntity other = new VampireEntity(TechnoModEntities.VAMPIRE.get(), level);
		TechnoModItems.RED_QUARTZ_SWORD.get().m_7579_(new ItemStack(TechnoModItems.RED_QUARTZ_SWORD.get()), other, player);
		assertEffects(player, MobEffects.f_19605_, 60, 2);
		// Red quartz sword gives f_19605_ to the attacker only; the struck vampire stays without
		// it.
		assertNull(other.m_21124_(MobEffects.f_19605_));
	}

	@Test
	void wornHelmetsGiveTheirEffectsOnEachTick() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TechnoModItems.PERIDOT_ARMOR_HELMET.get()));
		// One player tick is enough to apply the helmet's effects. The second helmet replaces the
		// first in HEAD before the next tick.
		player.m_8119_();
		assertEffects(player, MobEffects.f_19605_, 60, 1, MobEffects.f_19608_, 60, 1, MobEffects.f_19612_, 60, 1);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TechnoModItems.WHITE_DIAMOND_ARMOR_HELMET.get()));
		player.m_8119_();
		assertEffects(player, MobEffects.f_19619_, 60, 2, MobEffects.f_19606_, 60, 2);
	}

	@Test
	void spaceBoostsOnlyInTheAirWithTheBootsAndTheFlagThatCtrlSets() {
		// Without the jump flag, SPACE leaves the velocity at zero.
		press(TechnoModKeyMappings.SPACE);
		assertEquals(Vec3.f_82478_, player.m_20184_());
		press(TechnoModKeyMappings.CTRL);
		// Both copies read true, so the flag set on the server reached the client through the sync
		// message.
		assertTrue(jump(player) && jump(minecraft.f_91074_));
		press(TechnoModKeyMappings.SPACE);
		assertEquals(Vec3.f_82478_, player.m_20184_());
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(TechnoModItems.JUMP_BOOTS.get()));
		// With f_19861_ true, the boots still give no boost. Setting it false below is the in-air
		// case named by the test.
		player.f_19861_ = true;
		press(TechnoModKeyMappings.SPACE);
		assertEquals(Vec3.f_82478_, player.m_20184_());
		player.f_19861_ = false;
		press(TechnoModKeyMappings.SPACE);
		assertEquals(new Vec3(0, 1, 0), player.m_20184_());
		// The boost spends the flag on both the server and the client.
		assertFalse(jump(player) || jump(minecraft.f_91074_));
		// Velocity is reset so that any second boost would show; none comes, because the flag is
		// spent.
		player.m_20256_(Vec3.f_82478_);
		press(TechnoModKeyMappings.SPACE);
		assertEquals(Vec3.f_82478_, player.m_20184_());
	}

	@Test
	void necromantLiftsThenDropsThenMarksTheWorldOnceAChain() {
		NecromantEntity necromant = new NecromantEntity(TechnoModEntities.NECROMANT.get(), level);
		// Timeline after one entity tick: zero velocity through 339 server ticks, lift (0, 4, 0)
		// at tick 340. After a further entity tick, drop (0, -5, 0) 15 ticks later.
		necromant.m_8119_();
		tick(339);
		assertEquals(Vec3.f_82478_, necromant.m_20184_());
		tick(1);
		assertEquals(new Vec3(0, 4, 0), necromant.m_20184_());
		necromant.m_8119_();
		tick(15);
		assertEquals(new Vec3(0, -5, 0), necromant.m_20184_());
		// Twelve more ticks leave life2 false. The thirteenth sets it, marks the data dirty, and
		// puts life2 true in the saved tag, with no explosion.
		tick(12);
		assertFalse(TechnoModVariables.MapVariables.get(level).life2);
		tick(1);
		assertTrue(TechnoModVariables.MapVariables.get(level).m_77764_());
		assertTrue(TechnoModVariables.MapVariables.get(level).m_7176_(new CompoundTag()).m_128471_("life2"));
		assertTrue(level.explosions.isEmpty());
		// After 312 more ticks the drop velocity still holds. A new entity tick restarts the
		// cycle, with the lift again 340 ticks later.
		tick(312);
		assertEquals(new Vec3(0, -5, 0), necromant.m_20184_());
		necromant.m_8119_();
		tick(340);
		assertEquals(new Vec3(0, 4, 0), necromant.m_20184_());
	}

	@Test
	void necromantKillingAPlayerClearsItsJumpFlag() {
		press(TechnoModKeyMappings.CTRL);
		// m_6667_ with a necromant as the damage source stands for the kill, and it must clear
		// jump on both sides.
		player.m_6667_(new DamageSource(new NecromantEntity(TechnoModEntities.NECROMANT.get(), level)));
		assertFalse(jump(player) || jump(minecraft.f_91074_));
	}

	@Test
	void oldBonnieSpawnsInAParticleBurst() {
		OldBonnieEntity bonnie = new OldBonnieEntity(TechnoModEntities.OLD_BONNIE.get(), level);
		bonnie.m_6034_(1, 2, 3);
		bonnie.m_6518_(level, level.m_6436_(bonnie.m_20183_()), MobSpawnType.SPAWN_EGG, null, null);
		// The spawn-egg burst at 1, 2, 3 sends 1000 of each particle, a tenth of the 10000 the
		// necromantic staff sends.
		assertEquals(List.of(new ServerLevel.SentParticles(TechnoModParticleTypes.ECHO_2.get(), 1, 2, 3, 1000), new ServerLevel.SentParticles(TechnoModParticleTypes.BLOOD.get(), 1, 2, 3, 1000)),
				level.particles);
	}
}
