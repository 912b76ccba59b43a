package unnamed;

/**
 * Built by its users with reducerHost and read back field by field; no file reads reducerHost, so each is named after the argument its creator passes.
 */
public final class ReducerBinding {
    public final ReducerHost reducerHost;

    public ReducerBinding(ReducerHost reducerHost) {
        this.reducerHost = reducerHost;
    }
}
