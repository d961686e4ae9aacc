// Stand-in for Minecraft/Forge.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, CreativeTabs> names = new LinkedHashMap<>();
    public static final List<String> recipes = new ArrayList<>(), smelting = new ArrayList<>();
    public static final List<IWorldGenerator> generators = new ArrayList<>();

    public static void registerItem(Item item, String name) {
        names.put(name, item.tab);
    }

    public static Block registerBlock(Block block, String name) {
        block.item = new Item().func_77655_b(name);
        names.put(name, block.tab);
        return block;
    }

    /**
     * The weight is ignored here, while Forge orders its generators by it.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        generators.add(generator);
    }

    /**
     * Records each recipe as a text line instead of building a Forge recipe object.
     */
    public static void addRecipe(ItemStack output, Object... params) {
        List<Object> rows = new ArrayList<>();
        int i = 0;
        while (params[i] instanceof String) {
            rows.add("\"" + params[i++] + "\"");
        }
        Map<Object, Object> key = new LinkedHashMap<>();
        for (; i < params.length; i += 2) {
            key.put(params[i], params[i + 1]);
        }
        recipes.add(output + " " + rows + " " + key);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        smelting.add(input + " -> " + output + ", " + xp + " xp");
    }
}
