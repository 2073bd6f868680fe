/*
 * Registers a single creative tab under the "cratestuff" namespace. Its icon is the blue stuff
 * crate and its contents are a fixed list of the mod's blocks and items. The icon and contents
 * lambdas call get() on RegistryObjects from CSBlocks and CSItems, so they only work once those
 * registries have been filled. register attaches the tab register to the mod event bus.
 */
package net.vellevia.cratestuff.item;

import net.vellevia.cratestuff.block.CSBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CSCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "cratestuff");

    /**
     * The builder is wrapped in a supplier, so the tab is built only when the creative tab
     * registry fires and not when this class loads.
     */
    public static final RegistryObject<CreativeModeTab> CRATESTUFF_TAB = CREATIVE_MODE_TABS.register("cratestuff_tab",
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(CSBlocks.BLUE_STUFF_CRATE.get()))
                    .m_257941_(Component.m_237115_("creativetab.cratestuff_tab"))
                    .m_257501_((itemDisplayParameters, output) -> {
                        // Entries appear in the tab in call order. Only these eight are listed, so
                        // a newly registered block or item stays out of this tab unless a line is
                        // added here.
                        output.m_246326_(CSBlocks.EMPTY_METAL_CRATE.get());
                        output.m_246326_(CSBlocks.WHITE_STUFF_CRATE.get());
                        output.m_246326_(CSBlocks.BLUE_STUFF_CRATE.get());
                        output.m_246326_(CSItems.COMPACTED_WHITE_STUFF_BRICK.get());
                        output.m_246326_(CSItems.COMPACTED_BLUE_STUFF_BRICK.get());
                        output.m_246326_(CSBlocks.COMPACTED_WHITE_STUFF_BRICKS.get());
                        output.m_246326_(CSBlocks.COMPACTED_BLUE_STUFF_BRICKS.get());
                        output.m_246326_(CSBlocks.EPHEDRA_BLOCK.get());
                    }).m_257652_());

    public static void register(IEventBus eventBus) {
        // Without this call the tab is never registered, even though the field exists.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
