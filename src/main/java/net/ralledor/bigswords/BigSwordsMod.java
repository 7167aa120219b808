package net.ralledor.bigswords;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.ralledor.bigswords.init.BigSwordsModBlocks;
import net.ralledor.bigswords.init.BigSwordsModItems;
import net.ralledor.bigswords.init.BigSwordsModTabs;

/**
 * The mod's entry point, constructed by Forge. It hands the blocks', items' and tabs' registers to
 * the mod bus, which fires them in that order.
 */
@Mod("big_swords")
public class BigSwordsMod {
    public BigSwordsMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BigSwordsModBlocks.REGISTRY.register(bus);
        BigSwordsModItems.REGISTRY.register(bus);
        BigSwordsModTabs.REGISTRY.register(bus);
    }
}
