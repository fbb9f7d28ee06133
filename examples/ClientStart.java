import cpw.mods.fml.client.registry.RenderingRegistry;
import mod.mcreator.ClientProxymoregen;
import mod.mcreator.moregen;

/**
 * Does the game client's part, then prints how many renderers were registered.
 */
public class ClientStart
{
    public static void main(String[] args)
    {
        moregen.proxy = new ClientProxymoregen();
        new moregen().load();
        System.out.println(RenderingRegistry.registered.size());
    }
}
