// Stand-in of Forge.
package net.minecraftforge.common;

public final class ToolType {
    public static final ToolType SHOVEL = new ToolType();
    public static final ToolType PICKAXE = new ToolType();
}
