package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code PageRefreshed.INSTANCE}
 * (DispatchingBoundReference); it carries no data, so it equals only itself.
 */
public final class PageRefreshed {
    public static final PageRefreshed INSTANCE = new PageRefreshed();

    private PageRefreshed() {
    }

    @Override
    public String toString() {
        return "PageRefreshed";
    }
}
