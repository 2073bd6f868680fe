/*
 * Loads the mod once for the class and checks three things. Each block shares its id with its
 * item, and there are eight items in all. The creative tab has its title key, icon and eight
 * entries in order. The ephedra block takes the clicked face and softens falls.
 */
package net.vellevia.cratestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.vellevia.cratestuff.block.CSBlocks;
import net.vellevia.cratestuff.block.EphedraBaleBlock;
import net.vellevia.cratestuff.item.CSCreativeModeTabs;
import net.vellevia.cratestuff.item.CSItems;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class CrateStuffTest {
    /**
     * Static and run once before all tests, so every test reads the same filled registries instead
     * of loading the mod again.
     */
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        FMLJavaModLoadingContext.load(CrateStuff.class);
    }

    @Test
    void registersEachBlockWithItsItemAndTheBricks() {
        CSBlocks.BLOCKS.forEach(block -> assertEquals(block.getId(), CSItems.ITEMS.getId(block.get().m_5456_())));
        assertEquals(8, CSItems.ITEMS.size());
    }

    @Test
    void tabShowsItsEntriesInOrder() {
        var tab = CSCreativeModeTabs.CRATESTUFF_TAB.get();
        assertEquals("creativetab.cratestuff_tab", tab.title.key());
        assertEquals("cratestuff:blue_stuff_crate", CSItems.ITEMS.getId(tab.icon.get().item()));
        assertEquals(List.of("empty_metal_crate", "white_stuff_crate", "blue_stuff_crate", "compacted_white_stuff_brick",
                "compacted_blue_stuff_brick", "compacted_white_stuff_bricks", "compacted_blue_stuff_bricks", "ephedra_block"),
                tab.items.stream().map(item -> CSItems.ITEMS.getId(item).substring("cratestuff:".length())).toList());
    }

    @Test
    void ephedraBlockFacesTheClickedFaceAndSoftensFalls() {
        var block = CSBlocks.EPHEDRA_BLOCK.get();
        // Unplaced, the default state faces UP, and the loop then shows that placement copies the
        // clicked face, DOWN included.
        assertEquals(Direction.UP, block.m_49966_().getValue(EphedraBaleBlock.FACING));
        for (Direction face : List.of(Direction.NORTH, Direction.DOWN)) {
            assertEquals(face, block.m_5573_(new BlockPlaceContext(face)).getValue(EphedraBaleBlock.FACING));
        }
        var entity = new Entity();
        // The stub entity loses ceil((height - 3) * multiplier). A plain 1.0 multiplier from 23
        // would take all 20 health; ending at 16 means a loss of 4, which a 0.2 multiplier gives:
        // ceil(20 * 0.2) = 4.
        block.m_142072_(new Level(), block.m_49966_(), null, entity, 23.0F);
        assertEquals(16.0F, entity.health);
    }
}
