// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public class ItemSpade extends Item {
    /**
     * Material is ignored here.
     */
    public ItemSpade(Item.ToolMaterial material) {
    }
}
