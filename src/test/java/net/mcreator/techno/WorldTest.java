/*
 * Tests the mod's world generation: the six tree decorator types and their registry names, where
 * trunk and leave decorators may place blocks, and OldTowerFeature placing its template. decorate
 * starts a fresh world, fills the given positions with stone, runs one decorator with a fixed seed
 * and records each block it sets. Stone stands for occupied space, so the tests can show
 * decorators write only into air.
 */
package net.mcreator.techno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import net.mcreator.techno.world.features.OldTowerFeature;
import net.mcreator.techno.world.features.treedecorators.Darkbiome1LeaveDecorator;
import net.mcreator.techno.world.features.treedecorators.Darkbiome1TrunkDecorator;
import net.mcreator.techno.world.features.treedecorators.DeathBiomeLeaveDecorator;
import net.mcreator.techno.world.features.treedecorators.DeathBiomeTrunkDecorator;
import net.mcreator.techno.world.features.treedecorators.HeavenBiomeLeaveDecorator;
import net.mcreator.techno.world.features.treedecorators.HeavenBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	private ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private Map<BlockPos, Block> decorate(TreeDecorator decorator, Set<BlockPos> logs, Set<BlockPos> leaves, BlockPos... stones) {
		Map<BlockPos, Block> placed = new HashMap<>();
		// A new world per call, so blocks from an earlier decorator in the same test do not carry
		// over.
		level = ModLoader.startWorld().m_91092_().m_129783_();
		for (BlockPos pos : stones)
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		// The setter records each block and also writes it into the level, so later placements by
		// the same decorator see earlier ones.
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
			placed.put(pos, state.m_60734_());
			level.m_7731_(pos, state, 19);
		}, RandomSource.m_216335_(7), logs, leaves));
		return placed;
	}

	@Test
	void decoratorTypesStandUnderTheNamesTheirClassesGive() {
		// The class constants are compared, in order, with registry lookups of
		// techno:<name>_decorator.
		assertEquals(List.of(Darkbiome1TrunkDecorator.DECORATOR_TYPE, Darkbiome1LeaveDecorator.DECORATOR_TYPE, DeathBiomeTrunkDecorator.DECORATOR_TYPE, DeathBiomeLeaveDecorator.DECORATOR_TYPE,
				HeavenBiomeTrunkDecorator.DECORATOR_TYPE, HeavenBiomeLeaveDecorator.DECORATOR_TYPE),
				Stream.of("darkbiome_1_tree_trunk", "darkbiome_1_tree_leave", "death_biome_tree_trunk", "death_biome_tree_leave", "heaven_biome_tree_trunk", "heaven_biome_tree_leave")
						.map(name -> ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("techno", name + "_decorator"))).toList());
	}

	@Test
	void trunkDecoratorsPlaceTheirBlockOnlyOnAirBesideTheLogs() {
		Map<TreeDecorator, Block> decorators = Map.of(new Darkbiome1TrunkDecorator(), Blocks.f_50183_, new DeathBiomeTrunkDecorator(), Blocks.f_50702_, new HeavenBiomeTrunkDecorator(), Blocks.f_50191_);
		decorators.forEach((decorator, block) -> {
			BlockPos log = new BlockPos(0, 2, 0);
			// Logs stand at y 1, 2 and 3 on x = z = 0. Stone fills the middle log and its four
			// sides, so only the eight side spots at y 1 and y 3 stay air.
			Map<BlockPos, Block> placed = decorate(decorator, Set.of(log.m_7495_(), log, log.m_7494_()), Set.of(), log, log.m_122024_(), log.m_122029_(), log.m_122012_(), log.m_122019_());
			assertEquals(Set.of(block), Set.copyOf(placed.values()));
			// x * z == 0 with |x + z| == 1 matches only the four horizontal neighbours of the
			// column, such as (1, y, 0) or (0, y, -1). y != 2 rules out the stoned layer.
			assertTrue(placed.keySet().stream().allMatch(pos -> pos.m_123342_() != 2 && pos.m_123341_() * pos.m_123343_() == 0 && Math.abs(pos.m_123341_() + pos.m_123343_()) == 1));
		});
	}

	@Test
	void leaveDecoratorsHangTheirBlockAtMostFiveDeepWhileThereIsAir() {
		Map<TreeDecorator, Block> decorators = Map.of(new Darkbiome1LeaveDecorator(), Blocks.f_50183_, new DeathBiomeLeaveDecorator(), Blocks.f_50702_, new HeavenBiomeLeaveDecorator(), Blocks.f_50191_);
		decorators.forEach((decorator, block) -> {
			Set<BlockPos> leaves = new HashSet<>();
			List<BlockPos> stones = new ArrayList<>();
			// Forty leaves in a row at y 10, z 0, each also stone. A second row of stone at y 8, z
			// 1 sits in the way of anything hung at z 1.
			for (int x = 0; x < 40; x++) {
				leaves.add(new BlockPos(x, 10, 0));
				stones.addAll(List.of(new BlockPos(x, 10, 0), new BlockPos(x, 8, 1)));
			}
			Map<BlockPos, Block> placed = decorate(decorator, Set.of(), leaves, stones.toArray(BlockPos[]::new));
			assertEquals(Set.of(block), Set.copyOf(placed.values()));
			// The lowest block placed is at y 6, four below the leaves, so no column goes deeper
			// than that.
			assertEquals(6, placed.keySet().stream().mapToInt(BlockPos::m_123342_).min().getAsInt());
			// At z 1 the stone at y 8 stops the hang, so nothing there goes below y 9.
			assertEquals(9, placed.keySet().stream().filter(pos -> pos.m_123343_() == 1).mapToInt(BlockPos::m_123342_).min().getAsInt());
		});
	}

	@Test
	void oldTowerPlacesItsTemplateAtTheOrigin() {
		BlockPos origin = new BlockPos(5, 70, -3);
		level = ModLoader.startWorld().m_91092_().m_129783_();
		OldTowerFeature feature = (OldTowerFeature) ForgeRegistries.FEATURES.getValue(new ResourceLocation("techno:old_tower"));
		// Placement at origin (5, 70, -3) with seed 1 must report success.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), origin)));
		// placedAt must hold only origin, so the template was placed once and exactly there.
		assertEquals(List.of(origin), level.m_215082_().m_230359_(new ResourceLocation("techno:old_tower")).placedAt);
	}
}
