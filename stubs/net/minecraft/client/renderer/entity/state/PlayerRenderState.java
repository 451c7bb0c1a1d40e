// Stand-in for Minecraft's PlayerRenderState (the host game, older versions), so the mod compiles and runs without it.
package net.minecraft.client.renderer.entity.state;

public class PlayerRenderState {
}
