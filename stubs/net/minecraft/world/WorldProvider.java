// Stand-in for Minecraft/Forge.
package net.minecraft.world;

public class WorldProvider {
    public int field_76574_g;
}
