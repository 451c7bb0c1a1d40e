/*
 * Declares one callback, which implementations receive with a player's render state.
 */
package net.syrorel.compatibility;

import net.minecraft.client.renderer.entity.state.PlayerRenderState;

public interface ICompatHooks {
    public void onPlayerRender(PlayerRenderState playerRenderState);
}
