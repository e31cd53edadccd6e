/*
 * Declares the mod's blocks through a Forge deferred register under the vanitum namespace. Each
 * field pairs a registry id with a supplier that builds the block. REGISTRY runs those suppliers
 * when the block registry event fires, so no block class is instantiated when this class loads.
 * The ids fall into dry wood blocks, tenebris stone and decor blocks, lux lights, steel pots and a
 * statue.
 */
package net.mcreator.vanitum.init;

import net.mcreator.vanitum.block.DarkwoodButtonBlock;
import net.mcreator.vanitum.block.DarkwoodFenceBlock;
import net.mcreator.vanitum.block.DarkwoodFenceGateBlock;
import net.mcreator.vanitum.block.DarkwoodLeavesBlock;
import net.mcreator.vanitum.block.DarkwoodLogBlock;
import net.mcreator.vanitum.block.DarkwoodLogTrapdoorBlock;
import net.mcreator.vanitum.block.DarkwoodPlankDoorBlock;
import net.mcreator.vanitum.block.DarkwoodPlankTrapdoorBlock;
import net.mcreator.vanitum.block.DarkwoodPlanksBlock;
import net.mcreator.vanitum.block.DarkwoodPresurePlateBlock;
import net.mcreator.vanitum.block.DarkwoodSlabBlock;
import net.mcreator.vanitum.block.DarkwoodStairsBlock;
import net.mcreator.vanitum.block.DarkwoodStrippedLogBlock;
import net.mcreator.vanitum.block.DarkwoodStrippedWoodBlock;
import net.mcreator.vanitum.block.DarkwoodTreeSaplingBlock;
import net.mcreator.vanitum.block.DarkwoodWoodBlock;
import net.mcreator.vanitum.block.LuxClusterBlock;
import net.mcreator.vanitum.block.LuxLantern2Block;
import net.mcreator.vanitum.block.LuxLanternBlock;
import net.mcreator.vanitum.block.OverseerStatueBlock;
import net.mcreator.vanitum.block.SteelPot1Block;
import net.mcreator.vanitum.block.SteelPot2Block;
import net.mcreator.vanitum.block.TenebrisBlockBlock;
import net.mcreator.vanitum.block.TenebrisBrickPlateBlock;
import net.mcreator.vanitum.block.TenebrisBrickSlabBlock;
import net.mcreator.vanitum.block.TenebrisBrickStairsBlock;
import net.mcreator.vanitum.block.TenebrisBrickWallBlock;
import net.mcreator.vanitum.block.TenebrisBricksBlock;
import net.mcreator.vanitum.block.TenebrisBulbBlock;
import net.mcreator.vanitum.block.TenebrisChiseledEyeBricksBlock;
import net.mcreator.vanitum.block.TenebrisPlateSlabBlock;
import net.mcreator.vanitum.block.TenebrisPlateStairsBlock;
import net.mcreator.vanitum.block.TenebrisPlateWallBlock;
import net.mcreator.vanitum.block.TenebrisRootsBlock;
import net.mcreator.vanitum.block.TenebrisSteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanitumModBlocks {
	/**
	 * Entries take effect only once REGISTRY is registered on the mod event bus, and calling get()
	 * on any field before blocks have been registered fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanitum");
	/**
	 * Ids use the dry_ prefix while the classes are named Darkwood. Saved worlds, models, loot
	 * tables and recipes refer to the id, not the class, so changing an id here makes already
	 * placed blocks of that kind unknown on load.
	 */
	public static final RegistryObject<Block> DRY_LEAVES = REGISTRY.register("dry_leaves", () -> new DarkwoodLeavesBlock());
	public static final RegistryObject<Block> DRY_LOG = REGISTRY.register("dry_log", () -> new DarkwoodLogBlock());
	public static final RegistryObject<Block> DRY_WOOD = REGISTRY.register("dry_wood", () -> new DarkwoodWoodBlock());
	/**
	 * Each supplier returns a fresh instance, because every registry entry must own its block
	 * object; a lambda must not hand back an instance shared with another entry.
	 */
	public static final RegistryObject<Block> DRY_STRIPPED_LOG = REGISTRY.register("dry_stripped_log", () -> new DarkwoodStrippedLogBlock());
	public static final RegistryObject<Block> DRY_STRIPPED_WOOD = REGISTRY.register("dry_stripped_wood", () -> new DarkwoodStrippedWoodBlock());
	public static final RegistryObject<Block> DRY_PLANKS = REGISTRY.register("dry_planks", () -> new DarkwoodPlanksBlock());
	public static final RegistryObject<Block> DRY_STAIRS = REGISTRY.register("dry_stairs", () -> new DarkwoodStairsBlock());
	public static final RegistryObject<Block> DRY_SLAB = REGISTRY.register("dry_slab", () -> new DarkwoodSlabBlock());
	public static final RegistryObject<Block> DRY_FENCE = REGISTRY.register("dry_fence", () -> new DarkwoodFenceBlock());
	public static final RegistryObject<Block> DRY_FENCE_GATE = REGISTRY.register("dry_fence_gate", () -> new DarkwoodFenceGateBlock());
	/**
	 * Ids must be unique within REGISTRY; registering "dry_plank_door" a second time would throw
	 * when that second register call runs.
	 */
	public static final RegistryObject<Block> DRY_PLANK_DOOR = REGISTRY.register("dry_plank_door", () -> new DarkwoodPlankDoorBlock());
	public static final RegistryObject<Block> DRY_PLANK_TRAPDOOR = REGISTRY.register("dry_plank_trapdoor", () -> new DarkwoodPlankTrapdoorBlock());
	/**
	 * The id is spelled "presure", and every resource file keyed to this block must use that exact
	 * spelling to be found.
	 */
	public static final RegistryObject<Block> DRY_PRESURE_PLATE = REGISTRY.register("dry_presure_plate", () -> new DarkwoodPresurePlateBlock());
	public static final RegistryObject<Block> DRY_LOG_TRAPDOOR = REGISTRY.register("dry_log_trapdoor", () -> new DarkwoodLogTrapdoorBlock());
	public static final RegistryObject<Block> DRY_BUTTON = REGISTRY.register("dry_button", () -> new DarkwoodButtonBlock());
	/**
	 * Ids must be valid resource paths made of lowercase letters, digits and characters such as
	 * underscores, so "dry_tree_sapling_2" would be accepted while an id with uppercase letters is
	 * rejected.
	 */
	public static final RegistryObject<Block> DRY_TREE_SAPLING = REGISTRY.register("dry_tree_sapling", () -> new DarkwoodTreeSaplingBlock());
	public static final RegistryObject<Block> TENEBRIS_BRICKS = REGISTRY.register("tenebris_bricks", () -> new TenebrisBricksBlock());
	public static final RegistryObject<Block> TENEBRIS_BRICK_STAIRS = REGISTRY.register("tenebris_brick_stairs", () -> new TenebrisBrickStairsBlock());
	public static final RegistryObject<Block> TENEBRIS_BRICK_SLAB = REGISTRY.register("tenebris_brick_slab", () -> new TenebrisBrickSlabBlock());
	public static final RegistryObject<Block> TENEBRIS_BRICK_WALL = REGISTRY.register("tenebris_brick_wall", () -> new TenebrisBrickWallBlock());
	public static final RegistryObject<Block> TENEBRIS_BRICK_PLATE = REGISTRY.register("tenebris_brick_plate", () -> new TenebrisBrickPlateBlock());
	public static final RegistryObject<Block> TENEBRIS_PLATE_STAIRS = REGISTRY.register("tenebris_plate_stairs", () -> new TenebrisPlateStairsBlock());
	public static final RegistryObject<Block> TENEBRIS_PLATE_SLAB = REGISTRY.register("tenebris_plate_slab", () -> new TenebrisPlateSlabBlock());
	public static final RegistryObject<Block> TENEBRIS_PLATE_WALL = REGISTRY.register("tenebris_plate_wall", () -> new TenebrisPlateWallBlock());
	public static final RegistryObject<Block> TENEBRIS_CHISELED_EYE_BRICKS = REGISTRY.register("tenebris_chiseled_eye_bricks", () -> new TenebrisChiseledEyeBricksBlock());
	public static final RegistryObject<Block> TENEBRIS_ROOTS = REGISTRY.register("tenebris_roots", () -> new TenebrisRootsBlock());
	public static final RegistryObject<Block> TENEBRIS_BULB = REGISTRY.register("tenebris_bulb", () -> new TenebrisBulbBlock());
	/**
	 * The three lux entries use three distinct classes, so lux_lantern and lux_lantern_2 are
	 * separate blocks with separate ids, not two states of one block.
	 */
	public static final RegistryObject<Block> LUX_CLUSTER = REGISTRY.register("lux_cluster", () -> new LuxClusterBlock());
	public static final RegistryObject<Block> LUX_LANTERN = REGISTRY.register("lux_lantern", () -> new LuxLanternBlock());
	public static final RegistryObject<Block> LUX_LANTERN_2 = REGISTRY.register("lux_lantern_2", () -> new LuxLantern2Block());
	/**
	 * steel_pot_1 and steel_pot_2 are likewise two distinct blocks, so anything meant to treat
	 * both alike, such as a tag or a drop rule, has to name each id.
	 */
	public static final RegistryObject<Block> STEEL_POT_1 = REGISTRY.register("steel_pot_1", () -> new SteelPot1Block());
	public static final RegistryObject<Block> STEEL_POT_2 = REGISTRY.register("steel_pot_2", () -> new SteelPot2Block());
	public static final RegistryObject<Block> OVERSEER_STATUE = REGISTRY.register("overseer_statue", () -> new OverseerStatueBlock());
    /**
     * The fields are public static final so other classes reach these blocks through them, calling
     * get() after registration to obtain the single registered instance.
     */
    public static final RegistryObject<Block> TENEBRIS_BLOCK = REGISTRY.register("tenebris_block", () -> new TenebrisBlockBlock());
    public static final RegistryObject<Block> TENEBRIS_STEEL_BLOCK = REGISTRY.register("tenebris_steel_block", () -> new TenebrisSteelBlockBlock());

}
