package net.syrorel;

import net.syrorel.player.PlayerHandler;

/**
 * ExtendedAvatarRenderState class to add syrorel playerHandler field to AvatarRenderState
 */

public interface ExtendedAvatarRenderState {
    /**
     * Accessor names must match the Lombok accessors generated from the mixin field's name.
     */
    PlayerHandler getSyroRel$playerHandler();
    void setSyroRel$playerHandler(PlayerHandler playerHandler);
}
