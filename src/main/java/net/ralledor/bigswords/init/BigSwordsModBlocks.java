/*
 * Declares the mod's eight blocks on one deferred register under the "big_swords" namespace;
 * BigSwordsMod hands REGISTRY to the mod bus, and the blocks are built only when the block
 * registry fires. The test expects these ids in this declaration order and a BlockItem under each
 * same id.
 */
package net.ralledor.bigswords.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod registers under the "big_swords" namespace. BigSwordsModItems names
 * each block's item after the block's id given here.
 */
public class BigSwordsModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "big_swords");

    /**
     * Each supplier runs at registration, not at class load, so get() on these fields before the
     * block registry fires has no block to return; all eight share the default properties from
     * m_284310_.
     */
    public static final RegistryObject<Block> BIOMASS_BLOCK = REGISTRY.register("biomass_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> CREEP_BLOCK = REGISTRY.register("creep_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> TILLED_CREEP_BLOCK = REGISTRY.register("tilled_creep_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    /**
     * The four plant stages are separate blocks, and the test expects all four of their ids to be
     * left out of the creative tab.
     */
    public static final RegistryObject<Block> BIOMASS_PLANT_STAGE_0 = REGISTRY.register("biomass_plant_stage_0", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> BIOMASS_PLANT_STAGE_1 = REGISTRY.register("biomass_plant_stage_1", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> BIOMASS_PLANT_STAGE_2 = REGISTRY.register("biomass_plant_stage_2", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> BIOMASS_PLANT_STAGE_3 = REGISTRY.register("biomass_plant_stage_3", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> LIVINGMETAL_BLOCK = REGISTRY.register("livingmetal_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
