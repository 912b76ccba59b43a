package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code SidebarNone.INSTANCE}
 * (ComponentDispatcher); it carries no data, so it equals only itself.
 */
public final class SidebarNone implements SidebarEvent {
    public static final SidebarNone INSTANCE = new SidebarNone();

    private SidebarNone() {
    }

    @Override
    public String toString() {
        return "SidebarNone";
    }
}
