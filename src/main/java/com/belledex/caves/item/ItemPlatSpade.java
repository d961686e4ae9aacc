/*
 * Spade built on a given tool material; CaveChanges passes platToolMaterial.
 */
package com.belledex.caves.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemPlatSpade extends ItemSpade {
    public ItemPlatSpade(Item.ToolMaterial material) {
        super(material);
    }
}
