// Stand-in of Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
    public final List<Runnable> queuedWork = new ArrayList<>();

    /**
     * Returns nothing, unlike Forge's future.
     */
    public void enqueueWork(Runnable work) { queuedWork.add(work); }
}
