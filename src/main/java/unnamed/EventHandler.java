package unnamed;

/**
 * Receives numbered events along with a scope object, plus a separate reset signal.
 */
public interface EventHandler {
    public void onEvent(int event, Object presenterScope);
    public default void onReset() {
        // body not in the first commit (its one implementer, ValueHolder9, declares none)
    }
}
