package unnamed;

public final class StateHolder8 {
    /**
     * Each instance owns its own SharedStateHolder (kind 24). After construction, enabled is
     * always true.
     */
    public final SharedStateHolder state = new SharedStateHolder(24);
    public final boolean enabled;

    public StateHolder8() {
        enabled = true;
    }
}
