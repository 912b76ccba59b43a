package unnamed;

/**
 * The stack transformer ActionHandler3 navigates with for the configuration of a cabinet route. Which
 * stack change each kind makes is not in the first commit, so running one throws.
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
        throw new IllegalStateException("RouteBinding kind " + kind + ": body not in the first commit");
    }
}
