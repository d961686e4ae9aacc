/*
 * An armor item that hands material, render index and armor type straight to ItemArmor.
 */
package com.belledex.caves.item;

import net.minecraft.item.ItemArmor;

public class ItemPlatArmor extends ItemArmor {
    public ItemPlatArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }
}
