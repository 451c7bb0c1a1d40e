/*
 * A proxy contract whose three lifecycle hooks default to no-ops, so implementations override only
 * what they need.
 */
package net.syrorel.proxy;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

public interface IProxy {
    default void init(){}

    /**
     * Receives the common setup event, not a client-specific one.
     */
    default void clientSetup(FMLCommonSetupEvent event){}

    default void enqueueIMC(InterModEnqueueEvent evt){}
}
