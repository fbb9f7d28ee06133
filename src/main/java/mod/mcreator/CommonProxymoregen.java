package mod.mcreator;

/**
 * The server's proxy: the server draws nothing, so it registers no renderers.
 */
public class CommonProxymoregen
{
    public void registerRenderers(moregen modInstance)
    {
    }
}
