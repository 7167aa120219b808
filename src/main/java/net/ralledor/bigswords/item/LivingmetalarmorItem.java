/*
 * Groups four slot items under one abstract base whose constructor only passes properties through;
 * each nested type supplies default Item.Properties, so none sets stack size or rarity.
 */
package net.ralledor.bigswords.item;

import net.minecraft.world.item.Item;

/**
 * One armour set, with one nested type per slot.
 */
public abstract class LivingmetalarmorItem extends Item {
    public LivingmetalarmorItem(Item.Properties properties) {
        super(properties);
    }

    /**
     * The nested types differ only by class and are referenced as LivingmetalarmorItem.Helmet and
     * so on.
     */
    public static class Helmet extends LivingmetalarmorItem {
        public Helmet() {
            super(new Item.Properties());
        }
    }

    public static class Chestplate extends LivingmetalarmorItem {
        public Chestplate() {
            super(new Item.Properties());
        }
    }

    public static class Leggings extends LivingmetalarmorItem {
        public Leggings() {
            super(new Item.Properties());
        }
    }

    public static class Boots extends LivingmetalarmorItem {
        public Boots() {
            super(new Item.Properties());
        }
    }
}
