package unnamed;

/**
 * The screen hosting the waybill list, as EventHandler2 reaches it through
 * TabCallback.requireHost: its store takes the waybill selection actions.
 */
public final class HostWrapper {
    public final LifecycleStore store;

    public HostWrapper(LifecycleStore store) {
        this.store = store;
    }
}
