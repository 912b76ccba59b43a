package unnamed;

/**
 * A component whose slot navigation ScreenActionFunction kind 11 drives; no file shows which
 * component it is, so implementers give the navigation.
 */
public abstract class ScopedDispatcher implements ScopedMarker {
    public final SlotNavigation dispatcher;

    protected ScopedDispatcher(SlotNavigation dispatcher) {
        this.dispatcher = dispatcher;
    }
}
