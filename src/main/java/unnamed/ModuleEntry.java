package unnamed;

/**
 * A sign-gateway module a deep link's host can name. No file shows which modules there are, so
 * {@link #modules} holds none.
 */
public final class ModuleEntry {
    /** The companion SignGatewayViewModel touches before it reads {@link #modules}. */
    public static final Object Companion = new Object();
    public static final ModuleList modules = new ModuleList();

    public final String name;

    public ModuleEntry(String name) {
        this.name = name;
    }
}
