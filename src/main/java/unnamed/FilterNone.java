package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code FilterNone.INSTANCE}
 * (ComponentDispatcher); it carries no data, so it equals only itself.
 */
public final class FilterNone implements FilterEvent {
    public static final FilterNone INSTANCE = new FilterNone();

    private FilterNone() {
    }

    @Override
    public String toString() {
        return "FilterNone";
    }
}
