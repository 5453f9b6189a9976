/*
 * Defines processed flesh as a plain item whose only settings are 64 and common rarity.
 */
package net.mcreator.createnewrecipes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProcessedFleshItem extends Item {
    public ProcessedFleshItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
    
}
