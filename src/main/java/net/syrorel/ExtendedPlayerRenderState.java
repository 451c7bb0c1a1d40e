/*
 * Lets a player render state store and return an attached PlayerHandler.
 */
package net.syrorel;

import net.syrorel.player.PlayerHandler;

public interface ExtendedPlayerRenderState {
    void setSyroRel$playerHandler(PlayerHandler playerHandler);
    PlayerHandler getSyroRel$playerHandler();
}
