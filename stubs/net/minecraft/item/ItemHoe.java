// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public class ItemHoe extends Item {
    /**
     * Material is ignored here.
     */
    public ItemHoe(Item.ToolMaterial material) {
    }
}
