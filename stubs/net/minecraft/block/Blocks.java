// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
    public static final Object field_196710_eS = new Object();
}
