package mod.mcreator;

/**
 * Subclass of CommonProxymoregen whose only override hands renderer registration to each mcreator_
 * field of the mod instance.
 */
public class ClientProxymoregen extends CommonProxymoregen
{
    /**
     * The calls run one after another from mcreator_0 to mcreator_34. A null field throws a
     * NullPointerException and skips every later call, so all fields must be assigned before this
     * runs.
     */
    @Override
    public void registerRenderers(moregen modFinstance)
    {
        // A new mcreator_ field needs its own line here, or this proxy never registers its
        // renderers.
        modFinstance.mcreator_0.registerRenderers();
        modFinstance.mcreator_1.registerRenderers();
        modFinstance.mcreator_2.registerRenderers();
        modFinstance.mcreator_3.registerRenderers();
        modFinstance.mcreator_4.registerRenderers();
        modFinstance.mcreator_5.registerRenderers();
        modFinstance.mcreator_6.registerRenderers();
        modFinstance.mcreator_7.registerRenderers();
        modFinstance.mcreator_8.registerRenderers();
        modFinstance.mcreator_9.registerRenderers();
        modFinstance.mcreator_10.registerRenderers();
        modFinstance.mcreator_11.registerRenderers();
        modFinstance.mcreator_12.registerRenderers();
        modFinstance.mcreator_13.registerRenderers();
        modFinstance.mcreator_14.registerRenderers();
        modFinstance.mcreator_15.registerRenderers();
        modFinstance.mcreator_16.registerRenderers();
        modFinstance.mcreator_17.registerRenderers();
        modFinstance.mcreator_18.registerRenderers();
        modFinstance.mcreator_19.registerRenderers();
        modFinstance.mcreator_20.registerRenderers();
        modFinstance.mcreator_21.registerRenderers();
        modFinstance.mcreator_22.registerRenderers();
        modFinstance.mcreator_23.registerRenderers();
        modFinstance.mcreator_24.registerRenderers();
        modFinstance.mcreator_25.registerRenderers();
        modFinstance.mcreator_26.registerRenderers();
        modFinstance.mcreator_27.registerRenderers();
        modFinstance.mcreator_28.registerRenderers();
        modFinstance.mcreator_29.registerRenderers();
        modFinstance.mcreator_30.registerRenderers();
        modFinstance.mcreator_31.registerRenderers();
        modFinstance.mcreator_32.registerRenderers();
        modFinstance.mcreator_33.registerRenderers();
        modFinstance.mcreator_34.registerRenderers();
    }
}
