/*
 * Pickaxe built on platToolMaterial, whose harvest level 2 can mine BlockPlat.
 */
package com.belledex.caves.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemPlatPick extends ItemPickaxe {
    public ItemPlatPick(Item.ToolMaterial material) {
        super(material);
    }
}
