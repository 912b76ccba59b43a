package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code StatusEmpty.INSTANCE}
 * (ComponentDispatcher); it carries no data, so it equals only itself.
 */
public final class StatusEmpty {
    public static final StatusEmpty INSTANCE = new StatusEmpty();

    private StatusEmpty() {
    }

    @Override
    public String toString() {
        return "StatusEmpty";
    }
}
