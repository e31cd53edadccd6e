/*
 * Tests the mod's blocks against the level and player that ModTest provides. It covers registry
 * wiring of items and block properties, facing placement and rotated outlines, leaf drops, sapling
 * growth and the Overseer statue. Helpers build the hit result, read entity positions and collect
 * drops. harvestLeaves clears the level's entity list first, so each call sees only its own drop.
 */
package net.mcreator.vanitum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.vanitum.entity.VanitasEntity;
import net.mcreator.vanitum.init.VanitumModBlocks;
import net.mcreator.vanitum.init.VanitumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends ModTest {
	/**
	 * Every placement, use and harvest in these tests happens at this one position.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private BlockHitResult hit() {
		// A hit on the top face at the block's corner point, shared by the placement and use
		// tests.
		return new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, POS, false);
	}

	private static List<Double> at(Entity e) {
		// Returns the position as a list so one assertEquals can compare all three coordinates.
		return List.of(e.m_20185_(), e.m_20186_(), e.m_20189_());
	}

	private Set<AABB> outline(Block block, Direction facing) {
		// Takes the default state with only the facing changed, fetches its shape with a null
		// context and splits it into boxes. The set makes box order irrelevant.
		return new HashSet<>(block.m_5940_(block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing), level, POS, null).m_83299_());
	}

	private ItemEntity harvestLeaves(ItemStack held) {
		level.entities.clear();
		player.m_8061_(EquipmentSlot.MAINHAND, held);
		Block leaves = VanitumModBlocks.DRY_LEAVES.get();
		// The drop is expected to appear during canHarvestBlock itself, since nothing else runs
		// before the entities are read.
		assertTrue(leaves.canHarvestBlock(leaves.m_49966_(), level, POS, player));
		List<ItemEntity> drops = level.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertEquals(1, drops.size());
		// Exactly one ItemEntity is expected, with pickupDelay 10, placed at the block's corner
		// (0, 64, 0) rather than its centre.
		assertEquals(10, drops.get(0).pickupDelay);
		assertEquals(List.of(0.0, 64.0, 0.0), at(drops.get(0)));
		return drops.get(0);
	}

	@Test
	void buildingBlocksHaveStatesItemsAndTheirValues() {
		// Every block in the vanitum namespace must have a BlockItem pointing back to it. Those
		// whose path starts with dry_ must also report flammability 20.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("vanitum")).toList()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertTrue(block.m_5456_() instanceof BlockItem item && item.m_40614_() == block, id.toString());
			if (id.m_135815_().startsWith("dry_"))
				assertEquals(20, block.getFlammability(block.m_49966_(), level, POS, Direction.UP), id.toString());
		}
		assertEquals(3f, VanitumModBlocks.DRY_STAIRS.get().m_7325_());
		assertEquals(6f, VanitumModBlocks.TENEBRIS_BRICK_STAIRS.get().m_7325_());
		assertEquals(6f, VanitumModBlocks.TENEBRIS_PLATE_STAIRS.get().m_7325_());
		Block tenebris = VanitumModBlocks.TENEBRIS_BLOCK.get();
		assertEquals(15, tenebris.m_7753_(tenebris.m_49966_(), level, POS));
		// Order matters: the cluster gives 12, and both lanterns give 15.
		assertEquals(List.of(12, 15, 15), List.of(VanitumModBlocks.LUX_CLUSTER, VanitumModBlocks.LUX_LANTERN, VanitumModBlocks.LUX_LANTERN_2).stream()
				.map(b -> b.get().m_49966_().m_60791_()).toList());
		assertTrue(VanitumModItems.DRY_PLANK_DOOR.get() instanceof DoubleHighBlockItem);
		assertTrue(VanitumModItems.TENEBRIS_BULB.get() instanceof DoubleHighBlockItem);
		assertFalse(VanitumModItems.DRY_PLANKS.get() instanceof DoubleHighBlockItem);
	}

	@Test
	void facingDecorFacesThePlayerTurnsAndSwapsItsOutline() {
		// For each block, yaw 180 must yield SOUTH, and rotating that state clockwise by 90 must
		// give WEST.
		player.m_146922_(180);
		for (Block block : List.of(VanitumModBlocks.OVERSEER_STATUE.get(), VanitumModBlocks.STEEL_POT_1.get(), VanitumModBlocks.STEEL_POT_2.get())) {
			BlockState placed = block.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(block), hit()));
			assertEquals(Direction.SOUTH, placed.m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.WEST, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			// Rebuilds each NORTH box with its first and third axes exchanged in both corners. The
			// EAST outline must be exactly that set.
			Set<AABB> swapped = outline(block, Direction.NORTH).stream().map(b -> new AABB(b.f_82290_, b.f_82289_, b.f_82288_, b.f_82293_, b.f_82292_, b.f_82291_)).collect(Collectors.toSet());
			assertEquals(swapped, outline(block, Direction.EAST), block.toString());
		}
	}

	@Test
	void leavesDropThemselvesForShears() {
		assertEquals(VanitumModItems.DRY_LEAVES.get(), harvestLeaves(new ItemStack(Items.f_42574_)).m_32055_().m_41720_());
	}

	@Test
	void leavesDropAStickASaplingOrNothingForABareHand() {
		Set<Item> seen = new HashSet<>();
		// Across 300 bare-hand harvests, all three expected items must appear and no other. Each
		// call still yields one ItemEntity, and the third expected item is Items.f_41852_.
		for (int i = 0; i < 300; i++)
			seen.add(harvestLeaves(ItemStack.f_41583_).m_32055_().m_41720_());
		assertEquals(Set.of(Items.f_42398_, VanitumModItems.DRY_TREE_SAPLING.get(), Items.f_41852_), seen);
	}

	@Test
	void leavesWithoutAPlayerAreNotHarvested() {
		level.entities.clear();
		Block leaves = VanitumModBlocks.DRY_LEAVES.get();
		// With a null player, the call returns false and spawns nothing.
		assertFalse(leaves.canHarvestBlock(leaves.m_49966_(), level, POS, null));
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void saplingGrowsTheDarkwoodTreeOnAboutFortyFivePercentOfBonemeals() {
		BonemealableBlock sapling = (BonemealableBlock) VanitumModBlocks.DRY_TREE_SAPLING.get();
		BlockState state = VanitumModBlocks.DRY_TREE_SAPLING.get().m_49966_();
		int hits = 0;
		for (int i = 0; i < 2000; i++)
			hits += sapling.m_214167_(level, level.f_46441_, POS, state) ? 1 : 0;
		// 2000 trials at 45 percent expect about 900 successes. The window 750..1050 leaves room
		// for chance but rejects rates below 37.5 or above 52.5 percent.
		assertTrue(hits > 750 && hits < 1050, "successes: " + hits);
		sapling.m_214148_(level, level.f_46441_, new BlockPos(10, 64, 20), state);
		// Growing at (10, 64, 20) must place darkwood_tree exactly once, at (7, 64, 17), which is
		// three blocks lower on both x and z. The template must also exist on the test classpath.
		assertEquals(List.of(new ServerLevel.Placed(new ResourceLocation("vanitum", "darkwood_tree"), new BlockPos(7, 64, 17))), level.structures);
		assertNotNull(getClass().getResource("/data/vanitum/structures/darkwood_tree.nbt"));
	}

	@Test
	void statueUsesUpTheEyeAndSummonsOneOverseerAbove() {
		ItemStack eye = new ItemStack(VanitumModItems.EYE_OF_THE_OVERSEER.get());
		player.m_8061_(EquipmentSlot.MAINHAND, eye);
		Block statue = VanitumModBlocks.OVERSEER_STATUE.get();
		// A use with the eye must return SUCCESS, empty the held stack and leave one VanitasEntity
		// at the block centre, one level up.
		assertEquals(InteractionResult.SUCCESS, statue.m_6227_(statue.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, hit()));
		assertTrue(eye.m_41619_());
		assertEquals(1, count(VanitasEntity.class));
		VanitasEntity overseer = (VanitasEntity) level.entities.stream().filter(VanitasEntity.class::isInstance).findFirst().get();
		assertEquals(List.of(0.5, 65.0, 0.5), at(overseer));
	}

	@Test
	void statueWithoutTheEyeSummonsNothing() {
		Block statue = VanitumModBlocks.OVERSEER_STATUE.get();
		// Both an empty hand and a stick still return SUCCESS, but the stick keeps its count and
		// nothing is summoned.
		assertEquals(InteractionResult.SUCCESS, statue.m_6227_(statue.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, hit()));
		ItemStack stick = new ItemStack(Items.f_42398_);
		player.m_8061_(EquipmentSlot.MAINHAND, stick);
		assertEquals(InteractionResult.SUCCESS, statue.m_6227_(statue.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, hit()));
		assertEquals(1, stick.m_41613_());
		assertEquals(0, count(VanitasEntity.class));
	}
}
