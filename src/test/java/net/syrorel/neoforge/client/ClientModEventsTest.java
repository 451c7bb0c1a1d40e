package net.syrorel.neoforge.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.syrorel.SyroRel;
import org.junit.jupiter.api.Test;

class ClientModEventsTest {
    @Test
    void registersTheModKeyMappingOnTheModBus() {
        IEventBus modBus = BusBuilder.builder().build();
        modBus.register(ClientModEvents.class);

        RegisterKeyMappingsEvent event = modBus.post(new RegisterKeyMappingsEvent());

        // KeyMapping has no equals of its own, so this also checks that every get() gives the same mapping.
        assertEquals(List.of(SyroRel.KEY_MAPPING.get()), event.getKeyMappings());
    }
}
