/*
 * Sword built on a given tool material; CaveChanges passes platToolMaterial.
 */
package com.belledex.caves.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemPlatSword extends ItemSword {
    public ItemPlatSword(Item.ToolMaterial material) {
        super(material);
    }
}
