package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code StateNone.INSTANCE}
 * (ComponentDispatcher); it carries no data, so it equals only itself.
 */
public final class StateNone implements StateEvent {
    public static final StateNone INSTANCE = new StateNone();

    private StateNone() {
    }

    @Override
    public String toString() {
        return "StateNone";
    }
}
