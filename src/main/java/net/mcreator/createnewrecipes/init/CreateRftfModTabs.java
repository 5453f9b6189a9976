/*
 * Registers one creative tab in the create_rftf namespace, whose title comes from a translation
 * key and whose icon and contents come from the items in CreateRftfModItems.
 */
package net.mcreator.createnewrecipes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateRftfModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_rftf");
    
    // We'll create a single tab for the new recipes
    public static final RegistryObject<CreativeModeTab> CREATE_NEW_RECIPES_TAB = REGISTRY.register("create_new_recipes_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_rftf.create_new_recipes_tab")).m_257737_(() -> new ItemStack(CreateRftfModItems.SAND_CLUMP.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(CreateRftfModItems.SAND_CLUMP.get());
        tabData.m_246326_(CreateRftfModItems.PROCESSED_FLESH.get());
    }).m_257652_());
    
}
