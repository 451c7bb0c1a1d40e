package net.syrorel.player;

/**
 * The player handler that render states carry through ExtendedAvatarRenderState and ExtendedPlayerRenderState.
 */
public class PlayerHandler {
}
