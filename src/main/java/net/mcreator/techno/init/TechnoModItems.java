/*
 * Builds the mod's item registry: one Forge DeferredRegister for items in the "techno" namespace,
 * plus a static RegistryObject handle for each item. Each field gives the register a name and a
 * supplier. The supplier runs when Forge fires item registration, not when this class loads, and
 * only if the register has been attached to the mod event bus. Three kinds of entry appear: items
 * built from the mod's own item classes, spawn eggs tied to entity types from TechnoModEntities,
 * and block items that the block helper makes from TechnoModBlocks entries. Other code reads an
 * item through its handle's get() once registration has run.
 */
package net.mcreator.techno.init;

import net.mcreator.techno.item.AmuletItem;
import net.mcreator.techno.item.AshItem;
import net.mcreator.techno.item.BloodDimensionItem;
import net.mcreator.techno.item.BloodInBottleItem;
import net.mcreator.techno.item.BloodStaffItem;
import net.mcreator.techno.item.BloodWaterItem;
import net.mcreator.techno.item.BloodbathItem;
import net.mcreator.techno.item.CopperCoinsItem;
import net.mcreator.techno.item.DarkDimensionItem;
import net.mcreator.techno.item.DarkHeavenMatterItem;
import net.mcreator.techno.item.DarkHeavenSwordItem;
import net.mcreator.techno.item.DarkMatterItem;
import net.mcreator.techno.item.DarkMatterSwordItem;
import net.mcreator.techno.item.EchoItem;
import net.mcreator.techno.item.EchoStaffItem;
import net.mcreator.techno.item.ElectroGearItem;
import net.mcreator.techno.item.ElectroGearSwordItem;
import net.mcreator.techno.item.ElectroIngotItem;
import net.mcreator.techno.item.EmptyBottleItem;
import net.mcreator.techno.item.FgdeItem;
import net.mcreator.techno.item.GearItem;
import net.mcreator.techno.item.GearSwordItem;
import net.mcreator.techno.item.GoldCoinsItem;
import net.mcreator.techno.item.HammerItem;
import net.mcreator.techno.item.HeavenItem;
import net.mcreator.techno.item.HeavenMatterItem;
import net.mcreator.techno.item.HeavenSwordItem;
import net.mcreator.techno.item.HetItem;
import net.mcreator.techno.item.HryrsyItem;
import net.mcreator.techno.item.JumpItem;
import net.mcreator.techno.item.MalochiteArmorItem;
import net.mcreator.techno.item.MalochiteItem;
import net.mcreator.techno.item.MalochitePickaxeItem;
import net.mcreator.techno.item.MalochiteSwordItem;
import net.mcreator.techno.item.Mel2Item;
import net.mcreator.techno.item.Mel3Item;
import net.mcreator.techno.item.MelHammerItem;
import net.mcreator.techno.item.MelItem;
import net.mcreator.techno.item.MetalScrapItem;
import net.mcreator.techno.item.NanoIngotItem;
import net.mcreator.techno.item.NanoSwordItem;
import net.mcreator.techno.item.NazdachkaItem;
import net.mcreator.techno.item.NecromanticStaffItem;
import net.mcreator.techno.item.OltolioritItem;
import net.mcreator.techno.item.OpalArmorItem;
import net.mcreator.techno.item.OpalAxeItem;
import net.mcreator.techno.item.OpalItem;
import net.mcreator.techno.item.OpalarrowItem;
import net.mcreator.techno.item.OpalswordItem;
import net.mcreator.techno.item.PearlArmorItem;
import net.mcreator.techno.item.PearlItem;
import net.mcreator.techno.item.PearlSpearItem;
import net.mcreator.techno.item.PeridotArmorItem;
import net.mcreator.techno.item.PeridotItem;
import net.mcreator.techno.item.PeridotSwordItem;
import net.mcreator.techno.item.PonaItem;
import net.mcreator.techno.item.QuartzToothItem;
import net.mcreator.techno.item.RawDarkMateryItem;
import net.mcreator.techno.item.RawHeavenMateryItem;
import net.mcreator.techno.item.RedQuartzBowItem;
import net.mcreator.techno.item.RedQuartzItem;
import net.mcreator.techno.item.RedQuartzSwordItem;
import net.mcreator.techno.item.RedquartzarrowItem;
import net.mcreator.techno.item.RubyArmorItem;
import net.mcreator.techno.item.RubyItem;
import net.mcreator.techno.item.SilverCoinsItem;
import net.mcreator.techno.item.SpawnBonnieItem;
import net.mcreator.techno.item.SpringItem;
import net.mcreator.techno.item.StealItem;
import net.mcreator.techno.item.SteelIngotItem;
import net.mcreator.techno.item.StickStaffItem;
import net.mcreator.techno.item.StoneItem;
import net.mcreator.techno.item.StoneStaffItem;
import net.mcreator.techno.item.StoneStickItem;
import net.mcreator.techno.item.ThunderItem;
import net.mcreator.techno.item.UncharedBatteryItem;
import net.mcreator.techno.item.VampireToothItem;
import net.mcreator.techno.item.WaterDimensionItem;
import net.mcreator.techno.item.WerewolfFurItem;
import net.mcreator.techno.item.WhiteDiamondArmorItem;
import net.mcreator.techno.item.WhiteDiamondItem;
import net.mcreator.techno.item.WhiteDiamondSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Its field initializers run top to bottom the first time the class is
 * touched, so every register call here happens then, in declaration order, and no item object is
 * built at that moment.
 */
public class TechnoModItems {
	/**
	 * Must stay the first field. Static initializers run in textual order, and every later field
	 * calls REGISTRY.register, directly or through block(). If REGISTRY were declared lower, it
	 * would still be null when those calls ran, and class initialization would fail with a
	 * NullPointerException. The second argument is the namespace, which gives ids such as
	 * techno:dark_matter.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "techno");
	/**
	 * The register stores the supplier, not an item; the DarkMatterItem constructor runs only
	 * during item registration. The name string, not the field name, becomes the id written into
	 * saved worlds and matched by data files. Changing "dark_matter" therefore orphans existing
	 * stacks and recipes that use the old id. Names must be unique within this register.
	 */
	public static final RegistryObject<Item> DARK_MATTER = REGISTRY.register("dark_matter", () -> new DarkMatterItem());
	public static final RegistryObject<Item> HEAVEN_MATTER = REGISTRY.register("heaven_matter", () -> new HeavenMatterItem());
	public static final RegistryObject<Item> HEAVEN = REGISTRY.register("heaven", () -> new HeavenItem());
	/**
	 * Unlike the literal names around it, this name is taken from the block's own id, so the block
	 * item always shares its block's path. Reading TechnoModBlocks.DARK_DIRT here also starts
	 * TechnoModBlocks' static initialization if it has not run yet, which makes that block handle
	 * exist before block() reads it.
	 */
	public static final RegistryObject<Item> DARK_DIRT = block(TechnoModBlocks.DARK_DIRT);
	public static final RegistryObject<Item> DARKSTONE = block(TechnoModBlocks.DARKSTONE);
	public static final RegistryObject<Item> DARK_DIMENSION = REGISTRY.register("dark_dimension", () -> new DarkDimensionItem());
	public static final RegistryObject<Item> DARK_MATTER_SWORD = REGISTRY.register("dark_matter_sword", () -> new DarkMatterSwordItem());
	public static final RegistryObject<Item> HEAVEN_SWORD = REGISTRY.register("heaven_sword", () -> new HeavenSwordItem());
	public static final RegistryObject<Item> DARK_HEAVEN_MATTER = REGISTRY.register("dark_heaven_matter", () -> new DarkHeavenMatterItem());
	public static final RegistryObject<Item> NAZDACHKA = REGISTRY.register("nazdachka", () -> new NazdachkaItem());
	/**
	 * The item's id follows whatever path TechnoModBlocks gave DARL_ORE, so renaming the block
	 * there silently renames this item too.
	 */
	public static final RegistryObject<Item> DARL_ORE = block(TechnoModBlocks.DARL_ORE);
	public static final RegistryObject<Item> RAW_HEAVEN_MATERY = REGISTRY.register("raw_heaven_matery", () -> new RawHeavenMateryItem());
	public static final RegistryObject<Item> RAW_DARK_MATERY = REGISTRY.register("raw_dark_matery", () -> new RawDarkMateryItem());
	public static final RegistryObject<Item> DARK_HEAVEN_SWORD = REGISTRY.register("dark_heaven_sword", () -> new DarkHeavenSwordItem());
	public static final RegistryObject<Item> HEAVEN_ORE = block(TechnoModBlocks.HEAVEN_ORE);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the entity type is
	 * resolved later rather than by this constructor call. The two ints are the egg's background
	 * and highlight colours as packed signed ints. For example, -10092340 lies between -16777216
	 * (0xFF000000) and -1, so its top byte is 0xFF and only the low 24 bits carry the colour
	 * channels.
	 */
	public static final RegistryObject<Item> BLAZER_SPAWN_EGG = REGISTRY.register("blazer_spawn_egg", () -> new ForgeSpawnEggItem(TechnoModEntities.BLAZER, -10092340, -3394561, new Item.Properties()));
	public static final RegistryObject<Item> MALOCHITE = REGISTRY.register("malochite", () -> new MalochiteItem());
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
	public static final RegistryObject<Item> RED_QUARTZ = REGISTRY.register("red_quartz", () -> new RedQuartzItem());
	/**
	 * Each armour piece is its own item. The four nested classes of PonaItem are built and
	 * registered one by one, so one set uses four ids and four fields, and a missing piece just
	 * leaves that id unregistered.
	 */
	public static final RegistryObject<Item> PONA_HELMET = REGISTRY.register("pona_helmet", () -> new PonaItem.Helmet());
	public static final RegistryObject<Item> PONA_CHESTPLATE = REGISTRY.register("pona_chestplate", () -> new PonaItem.Chestplate());
	public static final RegistryObject<Item> PONA_LEGGINGS = REGISTRY.register("pona_leggings", () -> new PonaItem.Leggings());
	public static final RegistryObject<Item> PONA_BOOTS = REGISTRY.register("pona_boots", () -> new PonaItem.Boots());
	public static final RegistryObject<Item> OPAL_ARMOR_HELMET = REGISTRY.register("opal_armor_helmet", () -> new OpalArmorItem.Helmet());
	public static final RegistryObject<Item> OPAL_ARMOR_CHESTPLATE = REGISTRY.register("opal_armor_chestplate", () -> new OpalArmorItem.Chestplate());
	public static final RegistryObject<Item> OPAL_ARMOR_LEGGINGS = REGISTRY.register("opal_armor_leggings", () -> new OpalArmorItem.Leggings());
	public static final RegistryObject<Item> OPAL_ARMOR_BOOTS = REGISTRY.register("opal_armor_boots", () -> new OpalArmorItem.Boots());
	public static final RegistryObject<Item> MALOCHITE_ARMOR_HELMET = REGISTRY.register("malochite_armor_helmet", () -> new MalochiteArmorItem.Helmet());
	public static final RegistryObject<Item> MALOCHITE_ARMOR_CHESTPLATE = REGISTRY.register("malochite_armor_chestplate", () -> new MalochiteArmorItem.Chestplate());
	public static final RegistryObject<Item> MALOCHITE_ARMOR_LEGGINGS = REGISTRY.register("malochite_armor_leggings", () -> new MalochiteArmorItem.Leggings());
	public static final RegistryObject<Item> MALOCHITE_ARMOR_BOOTS = REGISTRY.register("malochite_armor_boots", () -> new MalochiteArmorItem.Boots());
	public static final RegistryObject<Item> MALOCHITE_PICKAXE = REGISTRY.register("malochite_pickaxe", () -> new MalochitePickaxeItem());
	public static final RegistryObject<Item> OPAL_AXE = REGISTRY.register("opal_axe", () -> new OpalAxeItem());
	public static final RegistryObject<Item> REDQUARTZARROW = REGISTRY.register("redquartzarrow", () -> new RedquartzarrowItem());
	public static final RegistryObject<Item> RED_QUARTZ_BOW = REGISTRY.register("red_quartz_bow", () -> new RedQuartzBowItem());
	public static final RegistryObject<Item> RED_QUARTZ_ORE = block(TechnoModBlocks.RED_QUARTZ_ORE);
	public static final RegistryObject<Item> OPAL_ORE = block(TechnoModBlocks.OPAL_ORE);
	public static final RegistryObject<Item> MALOCHITE_ORE = block(TechnoModBlocks.MALOCHITE_ORE);
	public static final RegistryObject<Item> FGDE = REGISTRY.register("fgde", () -> new FgdeItem());
	/**
	 * The same colour rule holds for small magnitudes: -103 is also above -16777216, so its top
	 * byte is 0xFF like the other colour values here.
	 */
	public static final RegistryObject<Item> BLAZIRITE_SPAWN_EGG = REGISTRY.register("blazirite_spawn_egg",
			() -> new ForgeSpawnEggItem(TechnoModEntities.BLAZIRITE, -3355648, -103, new Item.Properties()));
	public static final RegistryObject<Item> BLOODBATH = REGISTRY.register("bloodbath", () -> new BloodbathItem());
	public static final RegistryObject<Item> QUARTZ_TOOTH = REGISTRY.register("quartz_tooth", () -> new QuartzToothItem());
	public static final RegistryObject<Item> RITUAL = block(TechnoModBlocks.RITUAL);
	public static final RegistryObject<Item> MEL = REGISTRY.register("mel", () -> new MelItem());
	public static final RegistryObject<Item> ECHO = REGISTRY.register("echo", () -> new EchoItem());
	public static final RegistryObject<Item> ECHO_STAFF = REGISTRY.register("echo_staff", () -> new EchoStaffItem());
	public static final RegistryObject<Item> MEL_2 = REGISTRY.register("mel_2", () -> new Mel2Item());
	/**
	 * An egg's name is a free literal. It is not derived from the entity's id, so renaming the
	 * BOSS entity leaves this item's id unchanged, and the reverse is also true.
	 */
	public static final RegistryObject<Item> BOSS_SPAWN_EGG = REGISTRY.register("boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TechnoModEntities.BOSS, -10079233, -65485, new Item.Properties()));
	public static final RegistryObject<Item> RITUAL_2 = block(TechnoModBlocks.RITUAL_2);
	public static final RegistryObject<Item> RITUAL_3 = block(TechnoModBlocks.RITUAL_3);
	public static final RegistryObject<Item> MEL_3 = REGISTRY.register("mel_3", () -> new Mel3Item());
	public static final RegistryObject<Item> OPALARROW = REGISTRY.register("opalarrow", () -> new OpalarrowItem());
	public static final RegistryObject<Item> MALOCHITE_SWORD = REGISTRY.register("malochite_sword", () -> new MalochiteSwordItem());
	public static final RegistryObject<Item> OPALSWORD = REGISTRY.register("opalsword", () -> new OpalswordItem());
	public static final RegistryObject<Item> RED_QUARTZ_SWORD = REGISTRY.register("red_quartz_sword", () -> new RedQuartzSwordItem());
	public static final RegistryObject<Item> PERIDOT = REGISTRY.register("peridot", () -> new PeridotItem());
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
	public static final RegistryObject<Item> WHITE_DIAMOND = REGISTRY.register("white_diamond", () -> new WhiteDiamondItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> PERIDOT_SWORD = REGISTRY.register("peridot_sword", () -> new PeridotSwordItem());
	public static final RegistryObject<Item> HET = REGISTRY.register("het", () -> new HetItem());
	/**
	 * JUMP_BOOTS is the only field backed by JumpItem, and it uses only its Boots class; no
	 * helmet, chestplate or leggings of that class are registered.
	 */
	public static final RegistryObject<Item> JUMP_BOOTS = REGISTRY.register("jump_boots", () -> new JumpItem.Boots());
	public static final RegistryObject<Item> PEARL_SPEAR = REGISTRY.register("pearl_spear", () -> new PearlSpearItem());
	public static final RegistryObject<Item> AMULET = REGISTRY.register("amulet", () -> new AmuletItem());
	public static final RegistryObject<Item> PEARL_ARMOR_HELMET = REGISTRY.register("pearl_armor_helmet", () -> new PearlArmorItem.Helmet());
	public static final RegistryObject<Item> PEARL_ARMOR_CHESTPLATE = REGISTRY.register("pearl_armor_chestplate", () -> new PearlArmorItem.Chestplate());
	public static final RegistryObject<Item> PEARL_ARMOR_LEGGINGS = REGISTRY.register("pearl_armor_leggings", () -> new PearlArmorItem.Leggings());
	public static final RegistryObject<Item> PEARL_ARMOR_BOOTS = REGISTRY.register("pearl_armor_boots", () -> new PearlArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> WHITE_DIAMOND_ARMOR_HELMET = REGISTRY.register("white_diamond_armor_helmet", () -> new WhiteDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("white_diamond_armor_chestplate",
			() -> new WhiteDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("white_diamond_armor_leggings", () -> new WhiteDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_DIAMOND_ARMOR_BOOTS = REGISTRY.register("white_diamond_armor_boots", () -> new WhiteDiamondArmorItem.Boots());
	public static final RegistryObject<Item> PERIDOT_ARMOR_HELMET = REGISTRY.register("peridot_armor_helmet", () -> new PeridotArmorItem.Helmet());
	public static final RegistryObject<Item> PERIDOT_ARMOR_CHESTPLATE = REGISTRY.register("peridot_armor_chestplate", () -> new PeridotArmorItem.Chestplate());
	public static final RegistryObject<Item> PERIDOT_ARMOR_LEGGINGS = REGISTRY.register("peridot_armor_leggings", () -> new PeridotArmorItem.Leggings());
	public static final RegistryObject<Item> PERIDOT_ARMOR_BOOTS = REGISTRY.register("peridot_armor_boots", () -> new PeridotArmorItem.Boots());
	public static final RegistryObject<Item> WHITE_DIAMOND_SWORD = REGISTRY.register("white_diamond_sword", () -> new WhiteDiamondSwordItem());
	public static final RegistryObject<Item> NECROMANT_SPAWN_EGG = REGISTRY.register("necromant_spawn_egg",
			() -> new ForgeSpawnEggItem(TechnoModEntities.NECROMANT, -10066177, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> NECROMANTIC_STAFF = REGISTRY.register("necromantic_staff", () -> new NecromanticStaffItem());
	/**
	 * Same helper as the other blocks, so this block item gets default properties, with nothing
	 * set beyond what Item.Properties starts with.
	 */
	public static final RegistryObject<Item> ALTAR_OF_MAGIC = block(TechnoModBlocks.ALTAR_OF_MAGIC);
	public static final RegistryObject<Item> GEAR = REGISTRY.register("gear", () -> new GearItem());
	public static final RegistryObject<Item> SPRING = REGISTRY.register("spring", () -> new SpringItem());
	public static final RegistryObject<Item> HRYRSY = REGISTRY.register("hryrsy", () -> new HryrsyItem());
	public static final RegistryObject<Item> GEAR_SWORD = REGISTRY.register("gear_sword", () -> new GearSwordItem());
	public static final RegistryObject<Item> METAL_SCRAP = REGISTRY.register("metal_scrap", () -> new MetalScrapItem());
	public static final RegistryObject<Item> SPAWN_BONNIE = REGISTRY.register("spawn_bonnie", () -> new SpawnBonnieItem());
	public static final RegistryObject<Item> OLD_BONNIE_SPAWN_EGG = REGISTRY.register("old_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TechnoModEntities.OLD_BONNIE, -13434727, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	public static final RegistryObject<Item> MEL_HAMMER = REGISTRY.register("mel_hammer", () -> new MelHammerItem());
	public static final RegistryObject<Item> ELECTRO_INGOT = REGISTRY.register("electro_ingot", () -> new ElectroIngotItem());
	/**
	 * BATTERY and BATTERY_1 each get their own block item because block() makes exactly one item
	 * per block handle passed in. UNCHARED_BATTERY below is an ordinary item with its own class,
	 * not a block item.
	 */
	public static final RegistryObject<Item> BATTERY = block(TechnoModBlocks.BATTERY);
	public static final RegistryObject<Item> OLTOLIORIT = REGISTRY.register("oltoliorit", () -> new OltolioritItem());
	public static final RegistryObject<Item> UNCHARED_BATTERY = REGISTRY.register("unchared_battery", () -> new UncharedBatteryItem());
	public static final RegistryObject<Item> BATTERY_1 = block(TechnoModBlocks.BATTERY_1);
	public static final RegistryObject<Item> NANO_INGOT = REGISTRY.register("nano_ingot", () -> new NanoIngotItem());
	public static final RegistryObject<Item> NANO_SWORD = REGISTRY.register("nano_sword", () -> new NanoSwordItem());
	public static final RegistryObject<Item> STEAL = REGISTRY.register("steal", () -> new StealItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(TechnoModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> ELECTRO_FUEL_COMBINER = block(TechnoModBlocks.ELECTRO_FUEL_COMBINER);
	public static final RegistryObject<Item> ELECTRO_GEAR = REGISTRY.register("electro_gear", () -> new ElectroGearItem());
	public static final RegistryObject<Item> THUNDER = REGISTRY.register("thunder", () -> new ThunderItem());
	public static final RegistryObject<Item> ELECTRO_GEAR_SWORD = REGISTRY.register("electro_gear_sword", () -> new ElectroGearSwordItem());
	public static final RegistryObject<Item> STICK_STAFF = REGISTRY.register("stick_staff", () -> new StickStaffItem());
	public static final RegistryObject<Item> STONE = REGISTRY.register("stone", () -> new StoneItem());
	public static final RegistryObject<Item> STONE_STAFF = REGISTRY.register("stone_staff", () -> new StoneStaffItem());
	public static final RegistryObject<Item> STONE_STICK = REGISTRY.register("stone_stick", () -> new StoneStickItem());
	public static final RegistryObject<Item> BLOOD_STAFF = REGISTRY.register("blood_staff", () -> new BloodStaffItem());
	public static final RegistryObject<Item> WATER_DIMENSION = REGISTRY.register("water_dimension", () -> new WaterDimensionItem());
	public static final RegistryObject<Item> BLOOD_IN_BOTTLE = REGISTRY.register("blood_in_bottle", () -> new BloodInBottleItem());
	public static final RegistryObject<Item> EMPTY_BOTTLE = REGISTRY.register("empty_bottle", () -> new EmptyBottleItem());
	public static final RegistryObject<Item> COPPER_COINS = REGISTRY.register("copper_coins", () -> new CopperCoinsItem());
	public static final RegistryObject<Item> SILVER_COINS = REGISTRY.register("silver_coins", () -> new SilverCoinsItem());
	public static final RegistryObject<Item> GOLD_COINS = REGISTRY.register("gold_coins", () -> new GoldCoinsItem());
	/**
	 * The id is "blood_water_bucket" while the class is BloodWaterItem. Only the string matters
	 * for saves and data files, so the class can be renamed freely but the string cannot.
	 */
	public static final RegistryObject<Item> BLOOD_WATER_BUCKET = REGISTRY.register("blood_water_bucket", () -> new BloodWaterItem());
	public static final RegistryObject<Item> VAMPIRE_TOOTH = REGISTRY.register("vampire_tooth", () -> new VampireToothItem());
	public static final RegistryObject<Item> WEREWOLF_FUR = REGISTRY.register("werewolf_fur", () -> new WerewolfFurItem());
	public static final RegistryObject<Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg",
			() -> new ForgeSpawnEggItem(TechnoModEntities.VAMPIRE, -65434, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> WEREWOLF_SPAWN_EGG = REGISTRY.register("werewolf_spawn_egg",
			() -> new ForgeSpawnEggItem(TechnoModEntities.WEREWOLF, -10079488, -6724096, new Item.Properties()));
	/**
	 * Like every block() entry, this needs TechnoModBlocks.BLOOD_DIRT to be non-null when this
	 * line runs. That holds because touching TechnoModBlocks completes its static initialization
	 * before the field value is read here.
	 */
	public static final RegistryObject<Item> BLOOD_DIRT = block(TechnoModBlocks.BLOOD_DIRT);
	public static final RegistryObject<Item> BLOOD_STONE = block(TechnoModBlocks.BLOOD_STONE);
	/**
	 * A new item needs one more field of this shape. Because fields initialize in order, an entry
	 * that refers to another field of this class must be declared after it, or it reads null.
	 */
	public static final RegistryObject<Item> BLOOD_DIMENSION = REGISTRY.register("blood_dimension", () -> new BloodDimensionItem());

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is known as soon as TechnoModBlocks created its RegistryObject, so the
		// name is fixed during class initialization. block.get() stays inside the supplier because
		// the Block object exists only after block registration, which Forge runs before item
		// registration; calling get() outside the lambda would throw. Passing the same block twice
		// would repeat the name, and the register rejects duplicates.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
