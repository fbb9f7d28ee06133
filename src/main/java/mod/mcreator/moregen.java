/*
 * Builds thirty-five Element objects per instance, and load hands the whole mod to whatever proxy
 * the static proxy field holds, which decides what gets registered. An Element registers itself by
 * appending to RenderingRegistry's shared list in call order. The proxy must be assigned before
 * load runs, or load throws a NullPointerException.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;

/**
 * The mod class that the game creates; its load hands the mod to its side's proxy.
 */
public class moregen
{
    /**
     * Static, so one assignment governs every later load; the common proxy's method is empty and
     * leaves the registry untouched.
     */
    public static CommonProxymoregen proxy;

    /**
     * Each new moregen builds its own Element objects, numbered 0 to 34.
     */
    public Element mcreator_0 = new Element(), mcreator_1 = new Element(), mcreator_2 = new Element(),
        mcreator_3 = new Element(), mcreator_4 = new Element(), mcreator_5 = new Element(),
        mcreator_6 = new Element(), mcreator_7 = new Element(), mcreator_8 = new Element(),
        mcreator_9 = new Element(), mcreator_10 = new Element(), mcreator_11 = new Element(),
        mcreator_12 = new Element(), mcreator_13 = new Element(), mcreator_14 = new Element(),
        mcreator_15 = new Element(), mcreator_16 = new Element(), mcreator_17 = new Element(),
        mcreator_18 = new Element(), mcreator_19 = new Element(), mcreator_20 = new Element(),
        mcreator_21 = new Element(), mcreator_22 = new Element(), mcreator_23 = new Element(),
        mcreator_24 = new Element(), mcreator_25 = new Element(), mcreator_26 = new Element(),
        mcreator_27 = new Element(), mcreator_28 = new Element(), mcreator_29 = new Element(),
        mcreator_30 = new Element(), mcreator_31 = new Element(), mcreator_32 = new Element(),
        mcreator_33 = new Element(), mcreator_34 = new Element();

    public void load()
    {
        proxy.registerRenderers(this);
    }

    /**
     * One element of the mod, registered as a renderer with the game client.
     */
    public static class Element
    {
        public void registerRenderers()
        {
            // A second call appends the same element again, because register never checks for
            // duplicates.
            RenderingRegistry.register(this);
        }
    }
}
