package unnamed;

/**
 * A screen whose store takes phone changes (DispatchingFunction2 kind 22); no file builds one.
 */
public final class ScreenComponent2 {
    public final IntentDispatcher store;

    public ScreenComponent2(IntentDispatcher store) {
        this.store = store;
    }
}
