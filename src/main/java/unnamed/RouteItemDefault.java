package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code RouteItemDefault.INSTANCE}
 * (FetchUnloadingBlock); it carries no data, so it equals only itself.
 */
public final class RouteItemDefault implements RouteItem {
    public static final RouteItemDefault INSTANCE = new RouteItemDefault();

    private RouteItemDefault() {
    }

    @Override
    public String toString() {
        return "RouteItemDefault";
    }
}
