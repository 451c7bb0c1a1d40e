// Stand-in for Minecraft's AvatarRenderState (the host game), so the mod compiles and runs without it.
package net.minecraft.client.renderer.entity.state;

public class AvatarRenderState {
}
