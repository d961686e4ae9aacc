/*
 * Ingredient item with no added behavior; every CaveChanges crafting recipe uses it as 'P'.
 */
package com.belledex.caves;

import net.minecraft.item.Item;

public class ItemPlatnium extends Item {
}
