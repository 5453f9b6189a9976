/*
 * Builds the mod, then checks the tab's title key and that the icon item followed by the displayed
 * items comes out in the expected order.
 */
package net.mcreator.createnewrecipes;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.createnewrecipes.init.CreateRftfModTabs;
import net.minecraft.world.item.Item;
import org.junit.Test;

public class CreateRftfModTest {
    @Test
    public void loadedModShowsItsItemsInItsTab() {
        new CreateRftfMod();
        var tab = CreateRftfModTabs.CREATE_NEW_RECIPES_TAB.get();
        List<Item> iconThenShown = new ArrayList<>(List.of(tab.icon.get().item()));
        // Appends each displayed item after the icon, passing null as the callback's first
        // argument.
        tab.displayItems.accept(null, iconThenShown::add);
        assertEquals("item_group.create_rftf.create_new_recipes_tab", tab.title.key());
        assertEquals("[SandClumpItem, SandClumpItem, ProcessedFleshItem]", iconThenShown.toString());
    }
}
