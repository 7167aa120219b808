/*
 * Plain item built with default Item.Properties and no overridden behaviour.
 */
package net.ralledor.bigswords.item;

import net.minecraft.world.item.Item;

public class NetheriteGlaiveItem extends Item {
    public NetheriteGlaiveItem() {
        super(new Item.Properties());
    }
}
