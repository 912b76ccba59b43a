package unnamed;

/**
 * The screen was enabled or disabled; the current state keeps its variant and other fields.
 */
public final class EnabledChanged implements ContentEvent {
    public final boolean enabled;

    public EnabledChanged(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return "EnabledChanged(enabled=" + enabled + ")";
    }
}
