/*
 * Loads the mod through the loader and prints the creative tab's title key, icon id and each
 * listed item id. Then, for every face argument, it asks the ephedra block for its placement state
 * on that face and drops a new entity onto the state from the height in args[0]. It prints the
 * state and the entity's remaining health.
 */
import net.vellevia.cratestuff.CrateStuff;
import net.vellevia.cratestuff.block.CSBlocks;
import net.vellevia.cratestuff.item.CSCreativeModeTabs;
import net.vellevia.cratestuff.item.CSItems;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Plays the game's part. Arguments: a fall height, then faces to place the ephedra block on. */
public class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        FMLJavaModLoadingContext.load(CrateStuff.class);
        var tab = CSCreativeModeTabs.CRATESTUFF_TAB.get();
        System.out.println(tab.title.key() + ", icon " + CSItems.ITEMS.getId(tab.icon.get().item()));
        tab.items.forEach(item -> System.out.println("  " + CSItems.ITEMS.getId(item)));
        var block = CSBlocks.EPHEDRA_BLOCK.get();
        // Starts at 1 because args[0] is the height. With fewer than two arguments nothing is
        // placed, and a bad height only fails once a face is given.
        for (int i = 1; i < args.length; i++) {
            var state = block.m_5573_(new BlockPlaceContext(Direction.valueOf(args[i].toUpperCase())));
            // A fresh entity per face keeps each printed health independent of earlier drops.
            var entity = new Entity();
            block.m_142072_(new Level(), state, null, entity, Float.parseFloat(args[0]));
            System.out.println(state + ", health left " + entity.health);
        }
    }
}
