/*
 * Registers the mod's items with Forge's item registry, each under a fixed name in the vanitum
 * namespace. Every public field holds a RegistryObject whose item is built lazily: plain items
 * come from their own item classes, spawn eggs come from ForgeSpawnEggItem bound to an entity in
 * VanitumModEntities, and block items come from the two helpers at the end, which wrap a block
 * from VanitumModBlocks. All fields share the single REGISTRY, and Java runs static initializers
 * top to bottom, so REGISTRY has to stay declared before any field that registers through it. No
 * item object exists until Forge fires its item registry event and calls the stored suppliers.
 */
package net.mcreator.vanitum.init;

import net.mcreator.vanitum.item.AutomaticCrossbow2Item;
import net.mcreator.vanitum.item.BeamItemItem;
import net.mcreator.vanitum.item.BloodClotItem;
import net.mcreator.vanitum.item.CannonBallItem;
import net.mcreator.vanitum.item.CannonBarrelItem;
import net.mcreator.vanitum.item.CrimsonBladeItem;
import net.mcreator.vanitum.item.CrimsonHatchetItem;
import net.mcreator.vanitum.item.CrimsonHoeItem;
import net.mcreator.vanitum.item.CrimsonIngotItem;
import net.mcreator.vanitum.item.CrimsonPickaxeItem;
import net.mcreator.vanitum.item.CrimsonSpadeItem;
import net.mcreator.vanitum.item.CrossbowMechanismItem;
import net.mcreator.vanitum.item.DarkBladeItem;
import net.mcreator.vanitum.item.DarkClaymoreItem;
import net.mcreator.vanitum.item.DarkRapierItem;
import net.mcreator.vanitum.item.DarkStaffItem;
import net.mcreator.vanitum.item.EyeArrowItemItem;
import net.mcreator.vanitum.item.EyeOfTheOverseerItem;
import net.mcreator.vanitum.item.FiringMechanismItem;
import net.mcreator.vanitum.item.HandCannonItem;
import net.mcreator.vanitum.item.HunterHeartItem;
import net.mcreator.vanitum.item.IconItem;
import net.mcreator.vanitum.item.IronRodItem;
import net.mcreator.vanitum.item.LuxShardItem;
import net.mcreator.vanitum.item.MonsterFangItem;
import net.mcreator.vanitum.item.OrbOfSummoningItem;
import net.mcreator.vanitum.item.PureTemplateItem;
import net.mcreator.vanitum.item.PureTenebrisArmorItem;
import net.mcreator.vanitum.item.ScytheItem;
import net.mcreator.vanitum.item.SpearItem;
import net.mcreator.vanitum.item.SummoningStaffItem;
import net.mcreator.vanitum.item.TenebrisArmorItem;
import net.mcreator.vanitum.item.TenebrisCrystalItem;
import net.mcreator.vanitum.item.TenebrisDaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanitumModItems {
	/**
	 * One deferred register for the whole vanitum namespace. Its register call only records a name
	 * and a supplier, and the returned RegistryObject yields an item from get() only after Forge
	 * has run that supplier. DeferredRegister rejects a second entry under the same name, so every
	 * name string and every block-derived name in this class must differ.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanitum");
	/**
	 * Block items go through block(), which reads the block's RegistryObject right away to take
	 * its id. The block itself is fetched only later, inside the supplier, so no name string
	 * appears on these lines.
	 */
	public static final RegistryObject<Item> DRY_LEAVES = block(VanitumModBlocks.DRY_LEAVES);
	public static final RegistryObject<Item> DRY_LOG = block(VanitumModBlocks.DRY_LOG);
	public static final RegistryObject<Item> DRY_WOOD = block(VanitumModBlocks.DRY_WOOD);
	/**
	 * The registered name, not the Java class, is the item's id. For example, tenebris_ball is
	 * built by BloodClotItem, and several lines below pair names and classes the same way.
	 * Renaming a class leaves the id unchanged, while editing the string gives the item a
	 * different id.
	 */
	public static final RegistryObject<Item> TENEBRIS_BALL = REGISTRY.register("tenebris_ball", () -> new BloodClotItem());
	public static final RegistryObject<Item> TENEBRIS_STEEL_INGOT = REGISTRY.register("tenebris_steel_ingot", () -> new CrimsonIngotItem());
	public static final RegistryObject<Item> TENEBRIS_STEEL_PICKAXE = REGISTRY.register("tenebris_steel_pickaxe", () -> new CrimsonPickaxeItem());
	public static final RegistryObject<Item> TENEBRIS_STEEL_AXE = REGISTRY.register("tenebris_steel_axe", () -> new CrimsonHatchetItem());
	public static final RegistryObject<Item> TENEBRIS_STEEL_SHOVEL = REGISTRY.register("tenebris_steel_shovel", () -> new CrimsonSpadeItem());
	public static final RegistryObject<Item> TENEBRIS_STEEL_HOE = REGISTRY.register("tenebris_steel_hoe", () -> new CrimsonHoeItem());
	public static final RegistryObject<Item> TENEBRIS_STEEL_SWORD = REGISTRY.register("tenebris_steel_sword", () -> new CrimsonBladeItem());
	public static final RegistryObject<Item> BROKEN_BONE = REGISTRY.register("broken_bone", () -> new IronRodItem());
	public static final RegistryObject<Item> PURE_TENEBRIS_CLAYMORE = REGISTRY.register("pure_tenebris_claymore", () -> new DarkBladeItem());
	public static final RegistryObject<Item> PURE_TENEBRIS_SCYTHE = REGISTRY.register("pure_tenebris_scythe", () -> new ScytheItem());
	/**
	 * Apart from having to stay below REGISTRY, these fields do not read one another, so
	 * reordering them does not change what gets registered.
	 */
	public static final RegistryObject<Item> DRY_STRIPPED_LOG = block(VanitumModBlocks.DRY_STRIPPED_LOG);
	public static final RegistryObject<Item> DRY_STRIPPED_WOOD = block(VanitumModBlocks.DRY_STRIPPED_WOOD);
	public static final RegistryObject<Item> DRY_PLANKS = block(VanitumModBlocks.DRY_PLANKS);
	public static final RegistryObject<Item> DRY_STAIRS = block(VanitumModBlocks.DRY_STAIRS);
	public static final RegistryObject<Item> DRY_SLAB = block(VanitumModBlocks.DRY_SLAB);
	public static final RegistryObject<Item> DRY_FENCE = block(VanitumModBlocks.DRY_FENCE);
	public static final RegistryObject<Item> DRY_FENCE_GATE = block(VanitumModBlocks.DRY_FENCE_GATE);
	/**
	 * The door uses doubleBlock() rather than block(), so its item is a DoubleHighBlockItem that
	 * also sets the block above when placed. TENEBRIS_BULB further down is registered the same
	 * way.
	 */
	public static final RegistryObject<Item> DRY_PLANK_DOOR = doubleBlock(VanitumModBlocks.DRY_PLANK_DOOR);
	public static final RegistryObject<Item> DRY_PLANK_TRAPDOOR = block(VanitumModBlocks.DRY_PLANK_TRAPDOOR);
	public static final RegistryObject<Item> DRY_PRESURE_PLATE = block(VanitumModBlocks.DRY_PRESURE_PLATE);
	public static final RegistryObject<Item> DRY_LOG_TRAPDOOR = block(VanitumModBlocks.DRY_LOG_TRAPDOOR);
	public static final RegistryObject<Item> DRY_BUTTON = block(VanitumModBlocks.DRY_BUTTON);
	/**
	 * Each spawn egg takes the entity's RegistryObject as a supplier, which ForgeSpawnEggItem
	 * resolves only when the entity type is needed, so the entity need not exist yet when this
	 * supplier runs. The two ints are the egg's base and spot colors, and every egg gets its own
	 * fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg", () -> new ForgeSpawnEggItem(VanitumModEntities.MIMIC, -13882838, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> WALKER_SPAWN_EGG = REGISTRY.register("walker_spawn_egg", () -> new ForgeSpawnEggItem(VanitumModEntities.WALKER, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CHOMPER_SPAWN_EGG = REGISTRY.register("chomper_spawn_egg", () -> new ForgeSpawnEggItem(VanitumModEntities.CHOMPER, -13421773, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> MONSTER_FANG = REGISTRY.register("monster_fang", () -> new MonsterFangItem());
	public static final RegistryObject<Item> HUNTER_HEART = REGISTRY.register("hunter_heart", () -> new HunterHeartItem());
	public static final RegistryObject<Item> ORB_OF_SUMMONING = REGISTRY.register("orb_of_summoning", () -> new OrbOfSummoningItem());
	public static final RegistryObject<Item> HUNTER_SPAWN_EGG = REGISTRY.register("hunter_spawn_egg", () -> new ForgeSpawnEggItem(VanitumModEntities.HUNTER, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> DRY_TREE_SAPLING = block(VanitumModBlocks.DRY_TREE_SAPLING);
	public static final RegistryObject<Item> CANNON_BALL = REGISTRY.register("cannon_ball", () -> new CannonBallItem());
	public static final RegistryObject<Item> HAND_CANNON = REGISTRY.register("hand_cannon", () -> new HandCannonItem());
	public static final RegistryObject<Item> SUMMONING_STAFF = REGISTRY.register("summoning_staff", () -> new SummoningStaffItem());
	public static final RegistryObject<Item> HUNTER_GOOD_SPAWN_EGG = REGISTRY.register("hunter_good_spawn_egg", () -> new ForgeSpawnEggItem(VanitumModEntities.HUNTER_GOOD, -16777216, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> TENEBRIS_BRICKS = block(VanitumModBlocks.TENEBRIS_BRICKS);
	public static final RegistryObject<Item> TENEBRIS_BRICK_STAIRS = block(VanitumModBlocks.TENEBRIS_BRICK_STAIRS);
	public static final RegistryObject<Item> TENEBRIS_BRICK_SLAB = block(VanitumModBlocks.TENEBRIS_BRICK_SLAB);
	public static final RegistryObject<Item> TENEBRIS_BRICK_WALL = block(VanitumModBlocks.TENEBRIS_BRICK_WALL);
	public static final RegistryObject<Item> TENEBRIS_BRICK_PLATE = block(VanitumModBlocks.TENEBRIS_BRICK_PLATE);
	public static final RegistryObject<Item> TENEBRIS_PLATE_STAIRS = block(VanitumModBlocks.TENEBRIS_PLATE_STAIRS);
	public static final RegistryObject<Item> TENEBRIS_PLATE_SLAB = block(VanitumModBlocks.TENEBRIS_PLATE_SLAB);
	public static final RegistryObject<Item> TENEBRIS_PLATE_WALL = block(VanitumModBlocks.TENEBRIS_PLATE_WALL);
	public static final RegistryObject<Item> TENEBRIS_CHISELED_EYE_BRICKS = block(VanitumModBlocks.TENEBRIS_CHISELED_EYE_BRICKS);
	public static final RegistryObject<Item> TENEBRIS_ROOTS = block(VanitumModBlocks.TENEBRIS_ROOTS);
	public static final RegistryObject<Item> TENEBRIS_BULB = doubleBlock(VanitumModBlocks.TENEBRIS_BULB);
	public static final RegistryObject<Item> OVERSEER_SPAWN_EGG = REGISTRY.register("overseer_spawn_egg", () -> new ForgeSpawnEggItem(VanitumModEntities.OVERSEER, -16777216, -65485, new Item.Properties()));
	public static final RegistryObject<Item> EYE_ARROW_ITEM = REGISTRY.register("eye_arrow_item", () -> new EyeArrowItemItem());
	public static final RegistryObject<Item> AUTOMATIC_CROSSBOW_2 = REGISTRY.register("automatic_crossbow_2", () -> new AutomaticCrossbow2Item());
	public static final RegistryObject<Item> TENEBRIS_CRYSTAL = REGISTRY.register("tenebris_crystal", () -> new TenebrisCrystalItem());
	public static final RegistryObject<Item> DARK_STAFF = REGISTRY.register("dark_staff", () -> new DarkStaffItem());
	public static final RegistryObject<Item> EYE_OF_THE_OVERSEER = REGISTRY.register("eye_of_the_overseer", () -> new EyeOfTheOverseerItem());
	/**
	 * Armor is registered as four separate items, one per slot, each built from a nested class of
	 * TenebrisArmorItem. The pure tenebris set below follows the same pattern with
	 * PureTenebrisArmorItem.
	 */
	public static final RegistryObject<Item> TENEBRIS_ARMOR_HELMET = REGISTRY.register("tenebris_armor_helmet", () -> new TenebrisArmorItem.Helmet());
	public static final RegistryObject<Item> TENEBRIS_ARMOR_CHESTPLATE = REGISTRY.register("tenebris_armor_chestplate", () -> new TenebrisArmorItem.Chestplate());
	public static final RegistryObject<Item> TENEBRIS_ARMOR_LEGGINGS = REGISTRY.register("tenebris_armor_leggings", () -> new TenebrisArmorItem.Leggings());
	public static final RegistryObject<Item> TENEBRIS_ARMOR_BOOTS = REGISTRY.register("tenebris_armor_boots", () -> new TenebrisArmorItem.Boots());
	public static final RegistryObject<Item> PURE_TENEBRIS_ARMOR_HELMET = REGISTRY.register("pure_tenebris_armor_helmet", () -> new PureTenebrisArmorItem.Helmet());
	public static final RegistryObject<Item> PURE_TENEBRIS_ARMOR_CHESTPLATE = REGISTRY.register("pure_tenebris_armor_chestplate", () -> new PureTenebrisArmorItem.Chestplate());
	public static final RegistryObject<Item> PURE_TENEBRIS_ARMOR_LEGGINGS = REGISTRY.register("pure_tenebris_armor_leggings", () -> new PureTenebrisArmorItem.Leggings());
	public static final RegistryObject<Item> PURE_TENEBRIS_ARMOR_BOOTS = REGISTRY.register("pure_tenebris_armor_boots", () -> new PureTenebrisArmorItem.Boots());
	public static final RegistryObject<Item> LUX_SHARD = REGISTRY.register("lux_shard", () -> new LuxShardItem());
	public static final RegistryObject<Item> LUX_CLUSTER = block(VanitumModBlocks.LUX_CLUSTER);
	public static final RegistryObject<Item> LUX_LANTERN = block(VanitumModBlocks.LUX_LANTERN);
	public static final RegistryObject<Item> LUX_LANTERN_2 = block(VanitumModBlocks.LUX_LANTERN_2);
	public static final RegistryObject<Item> STEEL_POT_1 = block(VanitumModBlocks.STEEL_POT_1);
	public static final RegistryObject<Item> STEEL_POT_2 = block(VanitumModBlocks.STEEL_POT_2);
	public static final RegistryObject<Item> OVERSEER_STATUE = block(VanitumModBlocks.OVERSEER_STATUE);
	public static final RegistryObject<Item> FIRING_MECHANISM = REGISTRY.register("firing_mechanism", () -> new FiringMechanismItem());
	public static final RegistryObject<Item> CROSSBOW_MECHANISM = REGISTRY.register("crossbow_mechanism", () -> new CrossbowMechanismItem());
	public static final RegistryObject<Item> CANNON_BARREL = REGISTRY.register("cannon_barrel", () -> new CannonBarrelItem());
	public static final RegistryObject<Item> PURE_TENEBRIS_RAPIER = REGISTRY.register("pure_tenebris_rapier", () -> new DarkRapierItem());
	public static final RegistryObject<Item> TENEBRIS_BLOCK = block(VanitumModBlocks.TENEBRIS_BLOCK);
	public static final RegistryObject<Item> TENEBRIS_STEEL_BLOCK = block(VanitumModBlocks.TENEBRIS_STEEL_BLOCK);
	public static final RegistryObject<Item> PURE_TENEBRIS_AXE = REGISTRY.register("pure_tenebris_axe", () -> new DarkClaymoreItem());
	public static final RegistryObject<Item> PURE_TEMPLATE = REGISTRY.register("pure_template", () -> new PureTemplateItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> SEER_SPAWN_EGG = REGISTRY.register("seer_spawn_egg", () -> new ForgeSpawnEggItem(VanitumModEntities.SEER, -15067883, -11579569, new Item.Properties()));
	public static final RegistryObject<Item> SPIKE_SPAWN_EGG = REGISTRY.register("spike_spawn_egg", () -> new ForgeSpawnEggItem(VanitumModEntities.SPIKE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENCHANTER_SPAWN_EGG = REGISTRY.register("enchanter_spawn_egg", () -> new ForgeSpawnEggItem(VanitumModEntities.ENCHANTER, -15530747, -8118754, new Item.Properties()));
	public static final RegistryObject<Item> BEAM_ITEM = REGISTRY.register("beam_item", () -> new BeamItemItem());
	public static final RegistryObject<Item> ENCHANTER_2_SPAWN_EGG = REGISTRY.register("enchanter_2_spawn_egg", () -> new ForgeSpawnEggItem(VanitumModEntities.ENCHANTER_2, -15530747, -8118754, new Item.Properties()));
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	public static final RegistryObject<Item> TENEBRIS_LEGIONARY_SPAWN_EGG = REGISTRY.register("tenebris_legionary_spawn_egg", () -> new ForgeSpawnEggItem(VanitumModEntities.TENEBRIS_LEGIONARY, -15659763, -12767441, new Item.Properties()));
	public static final RegistryObject<Item> TENEBRIS_DAGGER = REGISTRY.register("tenebris_dagger", () -> new TenebrisDaggerItem());

	/**
	 * Registers a plain BlockItem for a block and returns its RegistryObject. The item's name
	 * comes from m_135815_ on the block's id, which is read now, during class initialization.
	 * block.get() runs only inside the supplier, after Forge has registered blocks; calling get()
	 * outside the supplier at this point would fail, because the block is not present yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is created for each item with nothing set on it, so these block
		// items keep the default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but wraps the block in a DoubleHighBlockItem, which on placement also
	 * sets the block above it. That suits blocks with a lower and an upper half, such as the door
	 * and bulb fields.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
