/*
 * Hoe built on a given tool material; CaveChanges supplies platToolMaterial.
 */
package com.belledex.caves.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemPlatHoe extends ItemHoe {
    public ItemPlatHoe(Item.ToolMaterial material) {
        super(material);
    }
}
