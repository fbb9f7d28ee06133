package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game client's renderer registry, which is not rebuilt here: it keeps what was
 * registered, in order.
 */
public class RenderingRegistry
{
    public static final List<Object> registered = new ArrayList<>();

    public static void register(Object renderer)
    {
        registered.add(renderer);
    }
}
