/*
 * Plain item built with default Item.Properties and no overridden behaviour.
 */
package net.ralledor.bigswords.item;

import net.minecraft.world.item.Item;

public class BiomassShovelItem extends Item {
    public BiomassShovelItem() {
        super(new Item.Properties());
    }
}
