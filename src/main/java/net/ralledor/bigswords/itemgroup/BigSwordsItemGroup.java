/*
 * Creates a creative inventory tab that uses the ender big sword as its icon and shows a search
 * bar, and keeps it in a static field for other code to use.
 */
package net.ralledor.bigswords.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.ralledor.bigswords.BigSwordsModElements;
import net.ralledor.bigswords.item.EnderBigSwordItem;

@BigSwordsModElements.ModElement.Tag
public class BigSwordsItemGroup extends BigSwordsModElements.ModElement {

public BigSwordsItemGroup(BigSwordsModElements instance) {
  super(instance, 41);
}

/**
 * Stays null until initElements runs, so any read before that gets null.
 */
public static ItemGroup tab;
@Override public void initElements() {
  tab = new ItemGroup("tabbig_swords") {
    // Tab icon
    @OnlyIn(Dist.CLIENT) public ItemStack func_78016_d() {
      return new ItemStack(EnderBigSwordItem.block);
    }
    @OnlyIn(Dist.CLIENT) public boolean hasSearchBar() {
      return true;

    }
    // Background texture with room for the search bar
  }.func_78025_a("item_search.png");
}
}
