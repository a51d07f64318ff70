// Stand-in of Forge.
package net.minecraftforge.common;

import net.minecraft.tags.ITag;

public class Tags {
    public interface IOptionalNamedTag<T> extends ITag<T> {
    }
}
