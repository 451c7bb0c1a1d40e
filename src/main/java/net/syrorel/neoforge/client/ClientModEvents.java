package net.syrorel.neoforge.client;

import net.syrorel.SyroRel;
import net.syrorel.SyroRelConstants;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@EventBusSubscriber(modid = SyroRelConstants.MOD_ID, value = Dist.CLIENT)
public class ClientModEvents {

    /**
     * Neoforge ClientModEvents class to register the mod's keybinding.
     */

    @SubscribeEvent
    public static void registerKeyBinding(RegisterKeyMappingsEvent event) {
        // Registered only through this event. The subscriber is limited to Dist.CLIENT, so the key
        // mapping is never created on dedicated servers.
        event.register(SyroRel.KEY_MAPPING.get());
    }
}
