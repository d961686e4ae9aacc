// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
    public CreativeTabs tab;
    public Item item;
    private String name;

    public Block(Material material) {
    }

    /**
     * Resistance, hardness, harvest level and texture setters store nothing here, unlike
     * Minecraft's Block.
     */
    public Block func_149752_b(float resistance) {
        return this;
    }

    public Block func_149711_c(float hardness) {
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149658_d(String texture) {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public String func_149739_a() {
        return "tile." + name;
    }

    @Override
    public String toString() {
        return name;
    }
}
