/*
 * Loads the mod with the common proxy, then with the client proxy, expecting registrations only
 * from the client run: all thirty-five, in field order.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import org.junit.Test;

/**
 * Loads the mod as the game does, on each side.
 */
public class ClientProxymoregenTest
{
    @Test
    public void onlyClientRegistersEachElementInOrder()
    {
        // The list is static and outlives earlier tests, so it is emptied first.
        RenderingRegistry.registered.clear();
        moregen.proxy = new CommonProxymoregen();
        new moregen().load();
        assertTrue(RenderingRegistry.registered.isEmpty());
        moregen.proxy = new ClientProxymoregen();
        moregen mod = new moregen();
        mod.load();
        assertEquals(35, RenderingRegistry.registered.size());
        assertSame(mod.mcreator_0, RenderingRegistry.registered.get(0));
        assertSame(mod.mcreator_34, RenderingRegistry.registered.get(34));
    }
}
