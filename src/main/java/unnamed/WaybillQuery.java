package unnamed;

/**
 * A single value (a Kotlin object) that the files only take as {@code WaybillQuery.INSTANCE}
 * (ActionDispatcher2, SubscriptionRegistrar) before building a query; they call nothing on it, so it declares no members.
 */
public final class WaybillQuery {
    public static final WaybillQuery INSTANCE = new WaybillQuery();

    private WaybillQuery() {
    }

    @Override
    public String toString() {
        return "WaybillQuery";
    }
}
