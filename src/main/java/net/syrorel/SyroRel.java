package net.syrorel;

import net.minecraft.client.KeyMapping;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.util.Lazy;
import org.lwjgl.glfw.GLFW;

@Mod(SyroRelConstants.MOD_ID)
public class SyroRel {
    /**
     * Made on the first get() only, so never on a dedicated server; unbound by default.
     */
    public static final Lazy<KeyMapping> KEY_MAPPING = Lazy.of(() -> new KeyMapping(
            "key." + SyroRelConstants.MOD_ID + ".keybind", GLFW.GLFW_KEY_UNKNOWN, "key.categories." + SyroRelConstants.MOD_ID));
}
