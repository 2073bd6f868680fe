// Stand-in; the tab is its own builder and output.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    public final List<Item> items = new ArrayList<>();
    public Supplier<ItemStack> icon;
    public Component title;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
    public CreativeModeTab m_257652_() { return this; }

    public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> displayItems) {
        // Runs the callback at once with null parameters, while Minecraft stores it and calls it
        // when the tab's contents are built.
        displayItems.accept(null, this);
        return this;
    }

    public void m_246326_(ItemLike item) { items.add(item.m_5456_()); }
}
