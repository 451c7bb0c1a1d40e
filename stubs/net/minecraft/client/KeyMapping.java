// Stand-in for Minecraft's KeyMapping (the host game): keeps the name it is made with.
package net.minecraft.client;

public class KeyMapping {
    private final String name;

    public KeyMapping(String name, int keyCode, String category) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
