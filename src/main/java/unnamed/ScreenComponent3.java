package unnamed;

/**
 * A screen whose store takes search text changes (DispatchingFunction2 kind 24); no file builds one.
 */
public final class ScreenComponent3 {
    public final IntentDispatcher store;

    public ScreenComponent3(IntentDispatcher store) {
        this.store = store;
    }
}
