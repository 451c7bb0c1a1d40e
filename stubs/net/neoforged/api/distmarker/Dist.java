// Stand-in for NeoForge's Dist (the host loader): the side the game runs on.
package net.neoforged.api.distmarker;

public enum Dist {
    CLIENT
}
