/*
 * Declares two items in the create_rftf namespace through a deferred register, which builds each
 * item from its supplier during Forge's item registration rather than when this class loads.
 */
package net.mcreator.createnewrecipes.init;

import net.mcreator.createnewrecipes.item.ProcessedFleshItem;
import net.mcreator.createnewrecipes.item.SandClumpItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateRftfModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_rftf");
    
    /**
     * Registered as create_rftf:sand_clump; the creative tab also shows this item as its icon.
     */
    public static final RegistryObject<Item> SAND_CLUMP = REGISTRY.register("sand_clump", () -> new SandClumpItem());
    
    public static final RegistryObject<Item> PROCESSED_FLESH = REGISTRY.register("processed_flesh", () -> new ProcessedFleshItem());
    
}
