package unnamed;

/**
 * The stack transformer ActionHandler3 navigates with to open the cabinet at a route (kinds 0 to
 * 2). Like ActionRequest's kinds, the same call sites' pushes, it appends config unless it is
 * already the last one.
 */
public final class RouteBinding implements Invokable1 {
    public final int kind;
    public final Object config;

    public RouteBinding(Object config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object invoke(Object stack) {
        // [a, b] with b stays [a, b]; with c it becomes [a, b, c].
        java.util.List configurations = (java.util.List) stack;
        return !ObjectEquality.areEqual(CollectionUtils.lastOrNull(configurations), this.config)
                ? CollectionUtils.plus(configurations, this.config) : configurations;
    }
}
