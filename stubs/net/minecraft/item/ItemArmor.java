// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public class ItemArmor extends Item {
    /**
     * Stores nothing, unlike Minecraft's ItemArmor.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
    }

    public static class ArmorMaterial {
    }
}
