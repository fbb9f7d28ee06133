/*
 * Client-side version of the proxy's renderer hook: given the mod instance, it calls
 * registerRenderers on each of the thirty-five fields mcreator_0 through mcreator_34 in ascending
 * order and does no other work.
 */
package mod.mcreator;

/**
 * Extends CommonProxymoregen and replaces only registerRenderers; every other member comes
 * unchanged from the parent.
 */
public class ClientProxymoregen extends CommonProxymoregen
{
    @Override
    public void registerRenderers(moregen modInstance)
    {
        // No field is null-checked, so a null modInstance, or a null mcreator_N field, throws
        // NullPointerException there, and every later field in the sequence gets no call.
        modInstance.mcreator_0.registerRenderers();
        modInstance.mcreator_1.registerRenderers();
        modInstance.mcreator_2.registerRenderers();
        modInstance.mcreator_3.registerRenderers();
        modInstance.mcreator_4.registerRenderers();
        modInstance.mcreator_5.registerRenderers();
        modInstance.mcreator_6.registerRenderers();
        modInstance.mcreator_7.registerRenderers();
        modInstance.mcreator_8.registerRenderers();
        modInstance.mcreator_9.registerRenderers();
        modInstance.mcreator_10.registerRenderers();
        modInstance.mcreator_11.registerRenderers();
        modInstance.mcreator_12.registerRenderers();
        modInstance.mcreator_13.registerRenderers();
        modInstance.mcreator_14.registerRenderers();
        modInstance.mcreator_15.registerRenderers();
        modInstance.mcreator_16.registerRenderers();
        modInstance.mcreator_17.registerRenderers();
        modInstance.mcreator_18.registerRenderers();
        modInstance.mcreator_19.registerRenderers();
        modInstance.mcreator_20.registerRenderers();
        modInstance.mcreator_21.registerRenderers();
        modInstance.mcreator_22.registerRenderers();
        modInstance.mcreator_23.registerRenderers();
        modInstance.mcreator_24.registerRenderers();
        modInstance.mcreator_25.registerRenderers();
        modInstance.mcreator_26.registerRenderers();
        modInstance.mcreator_27.registerRenderers();
        modInstance.mcreator_28.registerRenderers();
        modInstance.mcreator_29.registerRenderers();
        modInstance.mcreator_30.registerRenderers();
        modInstance.mcreator_31.registerRenderers();
        modInstance.mcreator_32.registerRenderers();
        modInstance.mcreator_33.registerRenderers();
        // The sequence ends at mcreator_34, so a new field on the mod instance gets no renderer
        // call unless a line is added here.
        modInstance.mcreator_34.registerRenderers();
    }
}
