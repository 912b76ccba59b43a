package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code StatusEmpty.INSTANCE}
 * (ComponentDispatcher): the settings screen's language dialog child, which has no component. It
 * carries no data, so it equals only itself.
 */
public final class StatusEmpty extends DialogConfig {
    public static final StatusEmpty INSTANCE = new StatusEmpty();

    private StatusEmpty() {
    }

    @Override
    public String toString() {
        return "StatusEmpty";
    }
}
