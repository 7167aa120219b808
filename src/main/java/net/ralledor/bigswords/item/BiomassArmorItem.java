/*
 * Groups four slot items under one abstract base whose constructor only passes properties through;
 * each nested type supplies default Item.Properties, so none sets stack size or rarity.
 */
package net.ralledor.bigswords.item;

import net.minecraft.world.item.Item;

/**
 * One armour set, with one nested type per slot.
 */
public abstract class BiomassArmorItem extends Item {
    public BiomassArmorItem(Item.Properties properties) {
        super(properties);
    }

    /**
     * The nested types differ only by class and are referenced as BiomassArmorItem.Helmet and so
     * on.
     */
    public static class Helmet extends BiomassArmorItem {
        public Helmet() {
            super(new Item.Properties());
        }
    }

    public static class Chestplate extends BiomassArmorItem {
        public Chestplate() {
            super(new Item.Properties());
        }
    }

    public static class Leggings extends BiomassArmorItem {
        public Leggings() {
            super(new Item.Properties());
        }
    }

    public static class Boots extends BiomassArmorItem {
        public Boots() {
            super(new Item.Properties());
        }
    }
}
