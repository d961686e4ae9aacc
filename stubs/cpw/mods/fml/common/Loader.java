// Stand-in for Forge's loader.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

public class Loader {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            load(Class.forName(name));
        }
        GameRegistry.names.forEach((name, tab) -> System.out.println("Registered " + name + " in " + tab));
        for (CreativeTabs tab : new LinkedHashSet<>(GameRegistry.names.values())) {
            System.out.println("Tab " + tab + " icon: " + tab.func_78016_d());
        }
        GameRegistry.recipes.forEach(recipe -> System.out.println("Recipe " + recipe));
        GameRegistry.smelting.forEach(smelting -> System.out.println("Smelting " + smelting));
        for (int dimension = -1; dimension <= 1; dimension++) {
            System.out.println("Dimension " + dimension + " placed: " + generate(dimension));
        }
    }

    public static void load(Class<?> modClass) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println("Loading " + mod.modid() + ": " + mod.name() + " " + mod.version());
        Object instance = modClass.newInstance();
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(instance, event);
                }
            }
        }
    }

    /**
     * Unlike Forge, which generates chunks as the world loads, this runs each generator on chunks
     * (0,0), (0,1), (1,0) and (1,1) with seed 0 and null chunk providers, then counts the placed
     * blocks by name.
     */
    public static Map<String, Integer> generate(int dimension) {
        World world = new World(dimension);
        Random random = new Random(0);
        for (IWorldGenerator generator : GameRegistry.generators) {
            for (int chunk = 0; chunk < 4; chunk++) {
                generator.generate(random, chunk / 2, chunk % 2, world, null, null);
            }
        }
        Map<String, Integer> placed = new TreeMap<>();
        for (Block block : world.blocks.values()) {
            placed.merge(block.toString(), 1, Integer::sum);
        }
        return placed;
    }
}
