/*
 * Declares the mod's blocks in a Forge DeferredRegister under the "cratestuff" namespace and pairs
 * each one with a block item. Every block field goes through registerBlock, which adds the block
 * to BLOCKS and then adds a BlockItem of the same name to CSItems.ITEMS. Nothing is built when the
 * class loads: the suppliers run only once the registers are attached to the mod event bus and the
 * registry events fire. Only BLOCKS is attached by register here, so CSItems must be attached
 * separately for the paired items to exist.
 */
package net.vellevia.cratestuff.block;

import java.util.function.Supplier;

import net.vellevia.cratestuff.item.CSItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CSBlocks {
    /**
     * BLOCKS is declared above the block fields because static initializers run in text order, and
     * each field's registerBlock call needs it to be non-null already.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "cratestuff");

    /**
     * The five plain blocks share one builder chain with the same 5.0F and 6.0F arguments; they
     * differ only in their MapColor and SoundType constants. The lambda delays construction until
     * the block registry fires.
     */
    public static final RegistryObject<Block> EMPTY_METAL_CRATE = registerBlock("empty_metal_crate",
            () -> new Block(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283906_)
                    .m_60913_(5.0F, 6.0F)
                    .m_60918_(SoundType.f_56743_)
            ));

    public static final RegistryObject<Block> WHITE_STUFF_CRATE = registerBlock("white_stuff_crate",
            () -> new Block(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283811_)
                    .m_60913_(5.0F, 6.0F)
                    .m_60918_(SoundType.f_56743_)
            ));

    public static final RegistryObject<Block> BLUE_STUFF_CRATE = registerBlock("blue_stuff_crate",
            () -> new Block(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283869_)
                    .m_60913_(5.0F, 6.0F)
                    .m_60918_(SoundType.f_56743_)
            ));

    public static final RegistryObject<Block> COMPACTED_WHITE_STUFF_BRICKS = registerBlock("compacted_white_stuff_bricks",
            () -> new Block(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283811_)
                    .m_60913_(5.0F, 6.0F)
                    .m_60918_(SoundType.f_222470_)
            ));

    public static final RegistryObject<Block> COMPACTED_BLUE_STUFF_BRICKS = registerBlock("compacted_blue_stuff_bricks",
            () -> new Block(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283869_)
                    .m_60913_(5.0F, 6.0F)
                    .m_60918_(SoundType.f_222470_)
            ));

    /**
     * Unlike the others, this is an EphedraBaleBlock whose properties come from Blocks.f_50335_
     * rather than from m_284310_, with the map colour and sound then replaced.
     */
    public static final RegistryObject<Block> EPHEDRA_BLOCK = registerBlock("ephedra_block",
            () -> new EphedraBaleBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50335_)
                    .m_284180_(MapColor.f_283843_)
                    .m_60918_(SoundType.f_56740_)
            ));

    /**
     * Returns the block handle rather than the item handle, so every block ends up with an item
     * whose registry name matches its own.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() sits inside the lambda so that it is resolved only when the item registry
        // builds the item; calling it while the class loads would fail because the block does not
        // exist yet.
        return CSItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    public static void register(IEventBus eventBus) {
        // Attaches only the block register; CSItems.register and CSCreativeModeTabs.register each
        // need their own call on the same bus.
        BLOCKS.register(eventBus);
    }
}
