// Stand-in for NeoForge's @Mod (the host loader): marks the mod's entry class by its mod id.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
