/*
 * Mixes a PlayerHandler field into PlayerRenderState, so each such render state implements
 * ExtendedPlayerRenderState and can carry one handler.
 */
package net.syrorel.mixin;

import lombok.Getter;
import lombok.Setter;

import net.minecraft.client.renderer.entity.state.PlayerRenderState;
import net.syrorel.ExtendedPlayerRenderState;
import net.syrorel.player.PlayerHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(PlayerRenderState.class)
public class PlayerRenderStateMixin implements ExtendedPlayerRenderState {
    /**
     * Lombok generates getSyroRel$playerHandler and setSyroRel$playerHandler from this field name,
     * matching the interface methods.
     */
    @Unique
    @Setter
    @Getter
    private PlayerHandler syroRel$playerHandler;
}
