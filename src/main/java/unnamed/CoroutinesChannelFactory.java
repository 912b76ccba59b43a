package unnamed;

/**
 * The buffer property is read with default 64 and bounds 1 to 2147483646.
 */
public final class CoroutinesChannelFactory {
    public static final CoroutinesChannelFactory a = new CoroutinesChannelFactory();
    // Default channel buffer size, overridable through a system property
    public static final int b = (int) kotlinx.coroutines.internal.SystemPropsKt.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
}
