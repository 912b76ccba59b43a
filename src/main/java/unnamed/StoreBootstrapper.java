package unnamed;

/**
 * A store's bootstrapper: the startup actions that the store hands, in order, to its action relay
 * when it is initialized (see IntentStateProcessor). This is kind 4 of MultiStateHolder (the
 * Object[] constructor) on its own, so that the store factories and stores do not depend on the
 * classes of MultiStateHolder's other kinds.
 */
public final class StoreBootstrapper {
    /** The startup actions, in the order they are dispatched. */
    public final Object[] primary;
    /** Empty holder, as MultiStateHolder's kind 4 keeps beside the actions. */
    public final NullableHolder secondary;

    public StoreBootstrapper(Object[] actions) {
        this.primary = actions;
        this.secondary = new NullableHolder(null);
    }
}
