/*
 * Registers every item of the "big_swords" namespace through one Forge DeferredRegister. Each
 * static field pairs a registry name with a supplier, and the register calls those suppliers only
 * when the item registry event fires, so the RegistryObject handles exist from class load but
 * resolve later. Most entries use a dedicated item class's no-argument constructor. Eight go
 * through block(), which builds a plain BlockItem for a block held in BigSwordsModBlocks and
 * derives its name from that block's id. BigSwordsModTabs reads these handles to fill the creative
 * tab, which only works after registration has run.
 */
package net.ralledor.bigswords.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralledor.bigswords.item.BiomassArmorItem;
import net.ralledor.bigswords.item.BiomassAxeItem;
import net.ralledor.bigswords.item.BiomassBigSwordItem;
import net.ralledor.bigswords.item.BiomassGlaiveItem;
import net.ralledor.bigswords.item.BiomassHoeItem;
import net.ralledor.bigswords.item.BiomassItem;
import net.ralledor.bigswords.item.BiomassPickaxeItem;
import net.ralledor.bigswords.item.BiomassScytheItem;
import net.ralledor.bigswords.item.BiomassSeedItem;
import net.ralledor.bigswords.item.BiomassShovelItem;
import net.ralledor.bigswords.item.BiomassSwordItem;
import net.ralledor.bigswords.item.BoneScytheItem;
import net.ralledor.bigswords.item.CreepBallItem;
import net.ralledor.bigswords.item.DiamondBigSwordItem;
import net.ralledor.bigswords.item.DiamondGlaiveItem;
import net.ralledor.bigswords.item.DiamondScytheItem;
import net.ralledor.bigswords.item.EnderBigSwordItem;
import net.ralledor.bigswords.item.EnderUpgradeSmithingTemplateItem;
import net.ralledor.bigswords.item.GiantBlazeRodItem;
import net.ralledor.bigswords.item.GiantLivingmetalStickItem;
import net.ralledor.bigswords.item.GiantWoodenStickItem;
import net.ralledor.bigswords.item.GoldenBigSwordItem;
import net.ralledor.bigswords.item.GoldenGlaiveItem;
import net.ralledor.bigswords.item.GoldenScytheItem;
import net.ralledor.bigswords.item.IronBigSwordItem;
import net.ralledor.bigswords.item.IronGlaiveItem;
import net.ralledor.bigswords.item.IronScytheItem;
import net.ralledor.bigswords.item.LivingmetalAxeItem;
import net.ralledor.bigswords.item.LivingmetalBigSwordItem;
import net.ralledor.bigswords.item.LivingmetalGlaiveItem;
import net.ralledor.bigswords.item.LivingmetalHoeItem;
import net.ralledor.bigswords.item.LivingmetalIngotItem;
import net.ralledor.bigswords.item.LivingmetalPickaxeItem;
import net.ralledor.bigswords.item.LivingmetalScytheItem;
import net.ralledor.bigswords.item.LivingmetalShovelItem;
import net.ralledor.bigswords.item.LivingmetalSwordItem;
import net.ralledor.bigswords.item.LivingmetalarmorItem;
import net.ralledor.bigswords.item.NetheriteBigSwordItem;
import net.ralledor.bigswords.item.NetheriteGlaiveItem;
import net.ralledor.bigswords.item.NetheriteScytheItem;
import net.ralledor.bigswords.item.ObsidianBigSwordItem;
import net.ralledor.bigswords.item.PatchworkBigSwordItem;
import net.ralledor.bigswords.item.QuartzBigSwordItem;
import net.ralledor.bigswords.item.SkullBigSwordItem;
import net.ralledor.bigswords.item.StoneBigSwordItem;
import net.ralledor.bigswords.item.StoneGlaiveItem;
import net.ralledor.bigswords.item.StoneScytheItem;
import net.ralledor.bigswords.item.WoodenBigSwordItem;
import net.ralledor.bigswords.item.WoodenGlaiveItem;
import net.ralledor.bigswords.item.WoodenScytheItem;

/**
 * Has only static members, all set once, top to bottom, when the class is initialised.
 */
public class BigSwordsModItems {
    /**
     * Must stay above every RegistryObject field: static initialisers run in declaration order, so
     * a registration placed above it would see a null REGISTRY and class loading would fail. It
     * also has to be registered on the mod event bus, or none of the suppliers below is ever
     * invoked and every get() on these handles fails.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "big_swords");

    /**
     * register files the name under the "big_swords" namespace (here big_swords:wooden_big_sword)
     * and returns the handle at once. WoodenBigSwordItem::new runs only during the registry event,
     * so the item and its properties are built then, not at class load. Names must be unique
     * within this register, because Forge refuses a second entry with the same name.
     */
    public static final RegistryObject<Item> WOODEN_BIG_SWORD = REGISTRY.register("wooden_big_sword", WoodenBigSwordItem::new);
    public static final RegistryObject<Item> STONE_BIG_SWORD = REGISTRY.register("stone_big_sword", StoneBigSwordItem::new);
    public static final RegistryObject<Item> GOLDEN_BIG_SWORD = REGISTRY.register("golden_big_sword", GoldenBigSwordItem::new);
    public static final RegistryObject<Item> IRON_BIG_SWORD = REGISTRY.register("iron_big_sword", IronBigSwordItem::new);
    public static final RegistryObject<Item> DIAMOND_BIG_SWORD = REGISTRY.register("diamond_big_sword", DiamondBigSwordItem::new);
    public static final RegistryObject<Item> NETHERITE_BIG_SWORD = REGISTRY.register("netherite_big_sword", NetheriteBigSwordItem::new);
    public static final RegistryObject<Item> OBSIDIAN_BIG_SWORD = REGISTRY.register("obsidian_big_sword", ObsidianBigSwordItem::new);
    public static final RegistryObject<Item> ENDER_BIG_SWORD = REGISTRY.register("ender_big_sword", EnderBigSwordItem::new);
    public static final RegistryObject<Item> PATCHWORK_BIG_SWORD = REGISTRY.register("patchwork_big_sword", PatchworkBigSwordItem::new);
    public static final RegistryObject<Item> SKULL_BIG_SWORD = REGISTRY.register("skull_big_sword", SkullBigSwordItem::new);
    public static final RegistryObject<Item> QUARTZ_BIG_SWORD = REGISTRY.register("quartz_big_sword", QuartzBigSwordItem::new);
    public static final RegistryObject<Item> BIOMASS_BIG_SWORD = REGISTRY.register("biomass_big_sword", BiomassBigSwordItem::new);
    public static final RegistryObject<Item> LIVINGMETAL_BIG_SWORD = REGISTRY.register("livingmetal_big_sword", LivingmetalBigSwordItem::new);
    public static final RegistryObject<Item> GIANT_WOODEN_STICK = REGISTRY.register("giant_wooden_stick", GiantWoodenStickItem::new);
    public static final RegistryObject<Item> GIANT_BLAZE_ROD = REGISTRY.register("giant_blaze_rod", GiantBlazeRodItem::new);
    public static final RegistryObject<Item> GIANT_LIVINGMETAL_STICK = REGISTRY.register("giant_livingmetal_stick", GiantLivingmetalStickItem::new);
    public static final RegistryObject<Item> LIVINGMETAL_INGOT = REGISTRY.register("livingmetal_ingot", LivingmetalIngotItem::new);
    public static final RegistryObject<Item> BIOMASS = REGISTRY.register("biomass", BiomassItem::new);
    /**
     * First block item: no name string appears here, because block() takes it from the
     * BIOMASS_BLOCK id, so the item and the block always share one name. Touching
     * BigSwordsModBlocks here also initialises that class if it has not been initialised already.
     */
    public static final RegistryObject<Item> BIOMASS_BLOCK = block(BigSwordsModBlocks.BIOMASS_BLOCK);
    public static final RegistryObject<Item> BIOMASS_SEED = REGISTRY.register("biomass_seed", BiomassSeedItem::new);
    public static final RegistryObject<Item> CREEP_BLOCK = block(BigSwordsModBlocks.CREEP_BLOCK);
    public static final RegistryObject<Item> TILLED_CREEP_BLOCK = block(BigSwordsModBlocks.TILLED_CREEP_BLOCK);
    public static final RegistryObject<Item> CREEP_BALL = REGISTRY.register("creep_ball", CreepBallItem::new);
    public static final RegistryObject<Item> WOODEN_GLAIVE = REGISTRY.register("wooden_glaive", WoodenGlaiveItem::new);
    public static final RegistryObject<Item> STONE_GLAIVE = REGISTRY.register("stone_glaive", StoneGlaiveItem::new);
    public static final RegistryObject<Item> GOLDEN_GLAIVE = REGISTRY.register("golden_glaive", GoldenGlaiveItem::new);
    public static final RegistryObject<Item> IRON_GLAIVE = REGISTRY.register("iron_glaive", IronGlaiveItem::new);
    public static final RegistryObject<Item> DIAMOND_GLAIVE = REGISTRY.register("diamond_glaive", DiamondGlaiveItem::new);
    public static final RegistryObject<Item> NETHERITE_GLAIVE = REGISTRY.register("netherite_glaive", NetheriteGlaiveItem::new);
    public static final RegistryObject<Item> LIVINGMETAL_GLAIVE = REGISTRY.register("livingmetal_glaive", LivingmetalGlaiveItem::new);
    /**
     * Each of the four plant stages gets its own BlockItem under its stage block's name, so every
     * stage exists as a separate item.
     */
    public static final RegistryObject<Item> BIOMASS_PLANT_STAGE_0 = block(BigSwordsModBlocks.BIOMASS_PLANT_STAGE_0);
    public static final RegistryObject<Item> BIOMASS_PLANT_STAGE_1 = block(BigSwordsModBlocks.BIOMASS_PLANT_STAGE_1);
    public static final RegistryObject<Item> BIOMASS_PLANT_STAGE_2 = block(BigSwordsModBlocks.BIOMASS_PLANT_STAGE_2);
    public static final RegistryObject<Item> BIOMASS_PLANT_STAGE_3 = block(BigSwordsModBlocks.BIOMASS_PLANT_STAGE_3);
    public static final RegistryObject<Item> WOODEN_SCYTHE = REGISTRY.register("wooden_scythe", WoodenScytheItem::new);
    public static final RegistryObject<Item> STONE_SCYTHE = REGISTRY.register("stone_scythe", StoneScytheItem::new);
    public static final RegistryObject<Item> GOLDEN_SCYTHE = REGISTRY.register("golden_scythe", GoldenScytheItem::new);
    public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", IronScytheItem::new);
    public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", DiamondScytheItem::new);
    public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", NetheriteScytheItem::new);
    public static final RegistryObject<Item> LIVINGMETAL_SCYTHE = REGISTRY.register("livingmetal_scythe", LivingmetalScytheItem::new);
    public static final RegistryObject<Item> BIOMASS_GLAIVE = REGISTRY.register("biomass_glaive", BiomassGlaiveItem::new);
    public static final RegistryObject<Item> BONE_SCYTHE = REGISTRY.register("bone_scythe", BoneScytheItem::new);
    public static final RegistryObject<Item> BIOMASS_SCYTHE = REGISTRY.register("biomass_scythe", BiomassScytheItem::new);
    public static final RegistryObject<Item> LIVINGMETAL_BLOCK = block(BigSwordsModBlocks.LIVINGMETAL_BLOCK);
    /**
     * The livingmetal and biomass tool sets follow. Each tool is its own class whose no-argument
     * constructor fits the Supplier that register expects.
     */
    public static final RegistryObject<Item> LIVINGMETAL_SWORD = REGISTRY.register("livingmetal_sword", LivingmetalSwordItem::new);
    public static final RegistryObject<Item> LIVINGMETAL_PICKAXE = REGISTRY.register("livingmetal_pickaxe", LivingmetalPickaxeItem::new);
    public static final RegistryObject<Item> LIVINGMETAL_AXE = REGISTRY.register("livingmetal_axe", LivingmetalAxeItem::new);
    public static final RegistryObject<Item> LIVINGMETAL_SHOVEL = REGISTRY.register("livingmetal_shovel", LivingmetalShovelItem::new);
    public static final RegistryObject<Item> LIVINGMETAL_HOE = REGISTRY.register("livingmetal_hoe", LivingmetalHoeItem::new);
    public static final RegistryObject<Item> BIOMASS_SWORD = REGISTRY.register("biomass_sword", BiomassSwordItem::new);
    public static final RegistryObject<Item> BIOMASS_PICKAXE = REGISTRY.register("biomass_pickaxe", BiomassPickaxeItem::new);
    public static final RegistryObject<Item> BIOMASS_AXE = REGISTRY.register("biomass_axe", BiomassAxeItem::new);
    public static final RegistryObject<Item> BIOMASS_SHOVEL = REGISTRY.register("biomass_shovel", BiomassShovelItem::new);
    public static final RegistryObject<Item> BIOMASS_HOE = REGISTRY.register("biomass_hoe", BiomassHoeItem::new);
    /**
     * Armor pieces use one nested class of BiomassArmorItem per piece, giving four distinct Item
     * instances under four names.
     */
    public static final RegistryObject<Item> BIOMASS_ARMOR_HELMET = REGISTRY.register("biomass_armor_helmet", BiomassArmorItem.Helmet::new);
    public static final RegistryObject<Item> BIOMASS_ARMOR_CHESTPLATE = REGISTRY.register("biomass_armor_chestplate", BiomassArmorItem.Chestplate::new);
    public static final RegistryObject<Item> BIOMASS_ARMOR_LEGGINGS = REGISTRY.register("biomass_armor_leggings", BiomassArmorItem.Leggings::new);
    public static final RegistryObject<Item> BIOMASS_ARMOR_BOOTS = REGISTRY.register("biomass_armor_boots", BiomassArmorItem.Boots::new);
    /**
     * These names are written with livingmetalarmor as one word, so anything keyed by item name
     * must use livingmetalarmor_helmet, not livingmetal_armor_helmet.
     */
    public static final RegistryObject<Item> LIVINGMETALARMOR_HELMET = REGISTRY.register("livingmetalarmor_helmet", LivingmetalarmorItem.Helmet::new);
    public static final RegistryObject<Item> LIVINGMETALARMOR_CHESTPLATE = REGISTRY.register("livingmetalarmor_chestplate", LivingmetalarmorItem.Chestplate::new);
    public static final RegistryObject<Item> LIVINGMETALARMOR_LEGGINGS = REGISTRY.register("livingmetalarmor_leggings", LivingmetalarmorItem.Leggings::new);
    public static final RegistryObject<Item> LIVINGMETALARMOR_BOOTS = REGISTRY.register("livingmetalarmor_boots", LivingmetalarmorItem.Boots::new);
    /**
     * Last entry. The order of fields here does not set the creative tab order, because
     * BigSwordsModTabs lists the items itself.
     */
    public static final RegistryObject<Item> ENDER_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("ender_upgrade_smithing_template", EnderUpgradeSmithingTemplateItem::new);

    /**
     * Takes the block's RegistryObject rather than a Block, because the block does not exist yet
     * when this runs during static initialisation.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // getId() is usable immediately, so the name can be computed now. block.get() sits inside
        // the lambda and is only called during item registration, after Forge has registered
        // blocks, so moving it outside would fail at class load. The BlockItem gets default
        // Item.Properties, a setup shared by all eight block items.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
