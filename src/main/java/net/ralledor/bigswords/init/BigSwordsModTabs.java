/*
 * Defines one creative-mode tab in its own DeferredRegister. The tab is built during registration
 * with a title component, an icon taken from the ender big sword, and a lambda that lists its
 * contents. That lambda reads handles from BigSwordsModItems and BigSwordsModBlocks, so it depends
 * on items and blocks having been registered before the tab's contents are built.
 */
package net.ralledor.bigswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BigSwordsModTabs {
    /**
     * Uses the same namespace as the item register but is a separate register, because each
     * DeferredRegister serves one registry key. It too must be registered on the mod event bus for
     * the tab to exist.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "big_swords");
    /**
     * The icon is given as a supplier, so ENDER_BIG_SWORD.get() is deferred until an icon stack is
     * needed rather than run when this class loads.
     */
    public static final RegistryObject<CreativeModeTab> BIG_SWORDS = REGISTRY.register("big_swords", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.big_swords.big_swords")).m_257737_(() -> new ItemStack(BigSwordsModItems.ENDER_BIG_SWORD.get())).m_257501_((parameters, tabData) -> {
        // The items are handed to tabData one call at a time in the order written, and each get()
        // runs only when this lambda is invoked.
        tabData.m_246326_(BigSwordsModItems.WOODEN_BIG_SWORD.get());
        tabData.m_246326_(BigSwordsModItems.STONE_BIG_SWORD.get());
        tabData.m_246326_(BigSwordsModItems.GOLDEN_BIG_SWORD.get());
        tabData.m_246326_(BigSwordsModItems.IRON_BIG_SWORD.get());
        tabData.m_246326_(BigSwordsModItems.DIAMOND_BIG_SWORD.get());
        tabData.m_246326_(BigSwordsModItems.NETHERITE_BIG_SWORD.get());
        tabData.m_246326_(BigSwordsModItems.OBSIDIAN_BIG_SWORD.get());
        tabData.m_246326_(BigSwordsModItems.ENDER_BIG_SWORD.get());
        tabData.m_246326_(BigSwordsModItems.PATCHWORK_BIG_SWORD.get());
        tabData.m_246326_(BigSwordsModItems.SKULL_BIG_SWORD.get());
        tabData.m_246326_(BigSwordsModItems.QUARTZ_BIG_SWORD.get());
        tabData.m_246326_(BigSwordsModItems.BIOMASS_BIG_SWORD.get());
        tabData.m_246326_(BigSwordsModItems.LIVINGMETAL_BIG_SWORD.get());
        tabData.m_246326_(BigSwordsModItems.GIANT_WOODEN_STICK.get());
        tabData.m_246326_(BigSwordsModItems.GIANT_BLAZE_ROD.get());
        tabData.m_246326_(BigSwordsModItems.GIANT_LIVINGMETAL_STICK.get());
        tabData.m_246326_(BigSwordsModItems.LIVINGMETAL_INGOT.get());
        tabData.m_246326_(BigSwordsModItems.BIOMASS.get());
        // Block entries reach their item through the block's m_5456_ instead of the matching field
        // in BigSwordsModItems, so this line needs only the block handle.
        tabData.m_246326_(BigSwordsModBlocks.BIOMASS_BLOCK.get().m_5456_());
        tabData.m_246326_(BigSwordsModItems.BIOMASS_SEED.get());
        tabData.m_246326_(BigSwordsModBlocks.CREEP_BLOCK.get().m_5456_());
        tabData.m_246326_(BigSwordsModBlocks.TILLED_CREEP_BLOCK.get().m_5456_());
        tabData.m_246326_(BigSwordsModItems.CREEP_BALL.get());
        // The four BIOMASS_PLANT_STAGE block items registered in BigSwordsModItems are not passed
        // to tabData anywhere in this list.
        tabData.m_246326_(BigSwordsModItems.WOODEN_GLAIVE.get());
        tabData.m_246326_(BigSwordsModItems.STONE_GLAIVE.get());
        tabData.m_246326_(BigSwordsModItems.GOLDEN_GLAIVE.get());
        tabData.m_246326_(BigSwordsModItems.IRON_GLAIVE.get());
        tabData.m_246326_(BigSwordsModItems.DIAMOND_GLAIVE.get());
        tabData.m_246326_(BigSwordsModItems.NETHERITE_GLAIVE.get());
        tabData.m_246326_(BigSwordsModItems.LIVINGMETAL_GLAIVE.get());
        tabData.m_246326_(BigSwordsModItems.WOODEN_SCYTHE.get());
        tabData.m_246326_(BigSwordsModItems.STONE_SCYTHE.get());
        tabData.m_246326_(BigSwordsModItems.GOLDEN_SCYTHE.get());
        tabData.m_246326_(BigSwordsModItems.IRON_SCYTHE.get());
        tabData.m_246326_(BigSwordsModItems.DIAMOND_SCYTHE.get());
        tabData.m_246326_(BigSwordsModItems.NETHERITE_SCYTHE.get());
        tabData.m_246326_(BigSwordsModItems.LIVINGMETAL_SCYTHE.get());
        tabData.m_246326_(BigSwordsModItems.BIOMASS_GLAIVE.get());
        tabData.m_246326_(BigSwordsModItems.BONE_SCYTHE.get());
        tabData.m_246326_(BigSwordsModItems.BIOMASS_SCYTHE.get());
        tabData.m_246326_(BigSwordsModBlocks.LIVINGMETAL_BLOCK.get().m_5456_());
        tabData.m_246326_(BigSwordsModItems.LIVINGMETAL_SWORD.get());
        tabData.m_246326_(BigSwordsModItems.LIVINGMETAL_PICKAXE.get());
        tabData.m_246326_(BigSwordsModItems.LIVINGMETAL_AXE.get());
        tabData.m_246326_(BigSwordsModItems.LIVINGMETAL_SHOVEL.get());
        tabData.m_246326_(BigSwordsModItems.LIVINGMETAL_HOE.get());
        tabData.m_246326_(BigSwordsModItems.BIOMASS_SWORD.get());
        tabData.m_246326_(BigSwordsModItems.BIOMASS_PICKAXE.get());
        tabData.m_246326_(BigSwordsModItems.BIOMASS_AXE.get());
        tabData.m_246326_(BigSwordsModItems.BIOMASS_SHOVEL.get());
        tabData.m_246326_(BigSwordsModItems.BIOMASS_HOE.get());
        tabData.m_246326_(BigSwordsModItems.BIOMASS_ARMOR_HELMET.get());
        tabData.m_246326_(BigSwordsModItems.BIOMASS_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(BigSwordsModItems.BIOMASS_ARMOR_LEGGINGS.get());
        tabData.m_246326_(BigSwordsModItems.BIOMASS_ARMOR_BOOTS.get());
        tabData.m_246326_(BigSwordsModItems.LIVINGMETALARMOR_HELMET.get());
        tabData.m_246326_(BigSwordsModItems.LIVINGMETALARMOR_CHESTPLATE.get());
        tabData.m_246326_(BigSwordsModItems.LIVINGMETALARMOR_LEGGINGS.get());
        tabData.m_246326_(BigSwordsModItems.LIVINGMETALARMOR_BOOTS.get());
        // Last entry. After the lambda, withSearchBar() is applied, and the chain ends in
        // m_257652_, which yields the CreativeModeTab that the supplier returns.
        tabData.m_246326_(BigSwordsModItems.ENDER_UPGRADE_SMITHING_TEMPLATE.get());
    }).withSearchBar().m_257652_());
}
