// Example start: does what the NeoForge client (the host loader) does when it loads the mod, and prints the key mappings it got.
package net.neoforged.fml;

import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.syrorel.SyroRel;
import net.syrorel.neoforge.client.ClientModEvents;

public class ClientStart {
    public static void main(String[] args) {
        new SyroRel();
        IEventBus modBus = BusBuilder.builder().build();
        modBus.register(ClientModEvents.class);
        for (KeyMapping keyMapping : modBus.post(new RegisterKeyMappingsEvent()).getKeyMappings()) {
            System.out.println(keyMapping.getName());
        }
    }
}
