package unnamed;

public final class StateHolder8 {
    /**
     * Each instance owns its own SuspendHost. After construction, enabled is always true.
     */
    public final SuspendHost state = new SuspendHost(24);
    public final boolean enabled;

    public StateHolder8() {
        enabled = true;
    }
}
