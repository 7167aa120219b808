/*
 * Defines an item whose constructor passes 64 and common rarity into its properties, and whose
 * m_7373_ override adds fixed text lines naming an Ender upgrade, the sword it applies to and its
 * ingredient.
 */
package net.ralledor.bigswords.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EnderUpgradeSmithingTemplateItem extends Item {
    public EnderUpgradeSmithingTemplateItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The superclass entries are added to the list first, so the six fixed lines below always
        // come after them.
        super.m_7373_(itemstack, world, list, flag);
            list.add(Component.m_237113_("§7Ender Upgrade"));
            list.add(Component.m_237113_(""));
            list.add(Component.m_237113_("§7Applies to:"));
            list.add(Component.m_237113_("§9 Obsidian Big Sword"));
            list.add(Component.m_237113_("§7Ingredients:"));
            list.add(Component.m_237113_("§9 Eye of Ender"));
        }
    }
