/*
 * Ore block that needs a pickaxe of at least harvest level 1; CaveChanges.init smelts it into the
 * ingot item.
 */
package com.belledex.caves;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockOre extends Block {
    protected BlockOre(Material material) {
        super(material);
        func_149752_b(15.0F);
        func_149711_c(3.0F);
        setHarvestLevel("pickaxe", 1);
    }
}
