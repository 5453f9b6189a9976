/*
 * Constructing the mod hands the event bus to the item registry and then the tab registry, which
 * is what makes their entries readable through get.
 */
package net.mcreator.createnewrecipes;

import net.mcreator.createnewrecipes.init.CreateRftfModItems;
import net.mcreator.createnewrecipes.init.CreateRftfModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_rftf")
public class CreateRftfMod {
    public CreateRftfMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        CreateRftfModItems.REGISTRY.register(bus);
        CreateRftfModTabs.REGISTRY.register(bus);
    }
}
