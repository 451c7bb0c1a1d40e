// Stand-in for NeoForge's @EventBusSubscriber (the host loader): marks a class whose static listeners the loader registers.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
    String modid();

    Dist[] value();
}
