// Stand-in for Minecraft/Forge.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
    public final WorldProvider field_73011_w = new WorldProvider();
    public final Map<List<Integer>, Block> blocks = new HashMap<>();

    public World(int dimension) {
        field_73011_w.field_76574_g = dimension;
    }

    public Block func_147439_a(int x, int y, int z) {
        // Every unset position reads as stone here, unlike Minecraft's real terrain.
        return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150348_b);
    }

    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        blocks.put(Arrays.asList(x, y, z), block);
        return true;
    }
}
