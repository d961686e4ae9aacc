// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public class ItemAxe extends Item {
    /**
     * Material is ignored here.
     */
    public ItemAxe(Item.ToolMaterial material) {
    }
}
