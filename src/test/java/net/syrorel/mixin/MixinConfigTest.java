/*
 * Checks that the mod's NeoForge manifest names syrorel.mixins.json, then builds the first two
 * classes listed under "client" in that config and casts them to the two extended render state
 * interfaces. Each must start with no player handler and then return the exact handler given to
 * it.
 */
package net.syrorel.mixin;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.syrorel.ExtendedAvatarRenderState;
import net.syrorel.ExtendedPlayerRenderState;
import net.syrorel.player.PlayerHandler;
import org.junit.jupiter.api.Test;

class MixinConfigTest {
    @Test
    void registeredMixinsCarryTheirPlayerHandler() throws Exception {
        String modsToml = new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
        assertTrue(modsToml.contains("config=\"syrorel.mixins.json\""));
        JsonObject config = new JsonParser().parse(new InputStreamReader(
                getClass().getResourceAsStream("/syrorel.mixins.json"))).getAsJsonObject();
        // Order in the JSON matters: index 0 must be the avatar class and index 1 the player
        // class, or the cast throws ClassCastException.
        ExtendedAvatarRenderState avatar = (ExtendedAvatarRenderState) listedMixin(config, 0);
        ExtendedPlayerRenderState player = (ExtendedPlayerRenderState) listedMixin(config, 1);
        assertNull(avatar.getSyroRel$playerHandler());
        assertNull(player.getSyroRel$playerHandler());

        // Two distinct handlers, so assertSame fails if one state returns the other's handler.
        PlayerHandler avatarHandler = new PlayerHandler();
        PlayerHandler playerHandler = new PlayerHandler();
        avatar.setSyroRel$playerHandler(avatarHandler);
        player.setSyroRel$playerHandler(playerHandler);

        assertSame(avatarHandler, avatar.getSyroRel$playerHandler());
        assertSame(playerHandler, player.getSyroRel$playerHandler());
    }

    private static Object listedMixin(JsonObject config, int index) throws Exception {
        String name = config.getAsJsonArray("client").get(index).getAsString();
        // The full name is the config's "package" plus "." plus the listed name, and the class
        // needs a public no-argument constructor.
        return Class.forName(config.get("package").getAsString() + "." + name).getConstructor().newInstance();
    }
}
