package net.syrorel.mixin;

import lombok.Getter;
import lombok.Setter;

import net.minecraft.client.renderer.entity.state.AvatarRenderState;
import net.syrorel.ExtendedAvatarRenderState;
import net.syrorel.player.PlayerHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/**
 * Merges the field into AvatarRenderState, so render states can be cast to
 * ExtendedAvatarRenderState. The handler stays null until set.
 */
@Mixin(AvatarRenderState.class)
public class AvatarRenderStateMixin implements ExtendedAvatarRenderState {

    /**
     * AvatarRenderState mixin to add syrorel playerHandler field to AvatarRenderState to keep track of the player.
     */

    @Getter
    @Setter
    @Unique
    private PlayerHandler syroRel$playerHandler;
}
