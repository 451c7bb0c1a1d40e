// Stand-in for Forge's InterModEnqueueEvent (the host loader of older versions).
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent {
}
