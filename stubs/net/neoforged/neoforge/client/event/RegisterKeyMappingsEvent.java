// Stand-in for NeoForge's RegisterKeyMappingsEvent (the host loader): keeps each key mapping registered, for the host to read.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
    private final List<KeyMapping> keyMappings = new ArrayList<>();

    public void register(KeyMapping keyMapping) {
        keyMappings.add(keyMapping);
    }

    public List<KeyMapping> getKeyMappings() {
        return keyMappings;
    }
}
