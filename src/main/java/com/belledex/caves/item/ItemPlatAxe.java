/*
 * Axe built on a given tool material; CaveChanges supplies platToolMaterial.
 */
package com.belledex.caves.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemPlatAxe extends ItemAxe {
    public ItemPlatAxe(Item.ToolMaterial material) {
        super(material);
    }
}
