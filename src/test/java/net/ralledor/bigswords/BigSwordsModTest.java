/*
 * Loads the mod once through the launcher, then checks the registries it fills, the creative tab's
 * name, icon and contents, and the smithing template's tooltip. The tests read static registries,
 * so they all share that one registration.
 */
package net.ralledor.bigswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import host.Launcher;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import net.ralledor.bigswords.init.BigSwordsModBlocks;
import net.ralledor.bigswords.init.BigSwordsModItems;
import net.ralledor.bigswords.init.BigSwordsModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BigSwordsModTest {
    @BeforeAll
    static void start() throws Exception {
        // start() registers only on its first call and later just returns the modId, so running it
        // before all tests is enough even if other test classes have started it already.
        Launcher.start();
    }

    private static List<String> ids(ForgeRegistry<?> registry) {
        return registry.getKeys().stream().map(ResourceLocation::toString).toList();
    }

    @Test
    void registersBlocksAndItemsInFieldOrder() {
        // A field named IRON_BIG_SWORD maps to big_swords:iron_big_sword, so each RegistryObject
        // field's name must equal its registry path in upper case.
        List<String> fields = Arrays.stream(BigSwordsModItems.class.getDeclaredFields())
                .filter(field -> field.getType() == RegistryObject.class)
                .map(field -> "big_swords:" + field.getName().toLowerCase()).toList();
        List<String> items = ids(ForgeRegistries.ITEMS);
        // 64 items in all, so the last one, the template, sits at index 63.
        assertEquals(64, items.size());
        assertEquals(fields, items);
        assertEquals("big_swords:wooden_big_sword", items.get(0));
        assertEquals("big_swords:ender_upgrade_smithing_template", items.get(63));

        assertEquals(List.of("big_swords:biomass_block", "big_swords:creep_block", "big_swords:tilled_creep_block",
                "big_swords:biomass_plant_stage_0", "big_swords:biomass_plant_stage_1", "big_swords:biomass_plant_stage_2",
                "big_swords:biomass_plant_stage_3", "big_swords:livingmetal_block"), ids(ForgeRegistries.BLOCKS));
        // Each block id must also name a BlockItem that the block reports back through m_5456_, so
        // every block needs its item registered under the same path.
        for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
            Block block = ForgeRegistries.BLOCKS.getValue(id);
            Item item = ForgeRegistries.ITEMS.getValue(id);
            assertInstanceOf(BlockItem.class, item);
            assertSame(item, block.m_5456_());
        }
    }

    @Test
    void tabShowsEveryItemButThePlantStages() throws Exception {
        CreativeModeTab tab = BigSwordsModTabs.BIG_SWORDS.get();
        // The name is a translation key; the check below reads the lang file as raw text, so the
        // entry must be written with no space before the colon and one after.
        assertEquals("item_group.big_swords.big_swords", tab.getDisplayName().getKey());
        // A missing lang file gives a null stream, which fails with an exception at readAllBytes
        // rather than with an assertion.
        try (InputStream lang = getClass().getResourceAsStream("/assets/big_swords/lang/en_us.json")) {
            assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"item_group.big_swords.big_swords\": \"Big Swords\""));
        }
        assertSame(BigSwordsModItems.ENDER_BIG_SWORD.get(), tab.getIconItem().getItem());
        assertTrue(tab.hasSearchBar());

        // The tab has no entries until buildContents runs.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        List<String> entries = tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).toString()).toList();
        // Expected entries keep registry order minus the four plant stages: 64 - 4 = 60.
        List<String> expected = ids(ForgeRegistries.ITEMS).stream().filter(id -> !id.contains("plant_stage")).toList();
        assertEquals(60, entries.size());
        assertEquals(expected, entries);
    }

    @Test
    void templateAddsItsTooltipAfterTheBaseItems() {
        Item template = BigSwordsModItems.ENDER_UPGRADE_SMITHING_TEMPLATE.get();
        List<Component> lines = new ArrayList<>();
        // Level and flag are passed as null, so the template's tooltip code must add its lines
        // without using either.
        template.m_7373_(new ItemStack(template), null, lines, null);
        // §7 and §9 are Minecraft's grey and blue formatting codes; the empty string is a blank
        // line.
        assertEquals(List.of("§7Ender Upgrade", "", "§7Applies to:", "§9 Obsidian Big Sword", "§7Ingredients:", "§9 Eye of Ender"),
                lines.stream().map(Component::getString).toList());
        // 64 and COMMON are the Item.Properties defaults, so the template sets neither.
        assertEquals(64, template.getMaxStackSize());
        assertEquals(Rarity.COMMON, template.getRarity());
    }
}
