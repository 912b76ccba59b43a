package unnamed;

/**
 * The state of a screen with a switch and a continue button (ComposeContentLambda kind 14): whether
 * continue is enabled and whether the switch is checked.
 */
public final class ContinueScreenState {
    public final boolean enabled;
    public final boolean checked;

    public ContinueScreenState(boolean enabled, boolean checked) {
        this.enabled = enabled;
        this.checked = checked;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ContinueScreenState that && enabled == that.enabled && checked == that.checked);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled) * 31 + Boolean.hashCode(checked);
    }

    @Override
    public String toString() {
        return "ContinueScreenState(enabled=" + enabled + ", checked=" + checked + ")";
    }
}
