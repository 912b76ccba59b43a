package unnamed;

/**
 * The state of a toggle row (ComposeUiKt2.ToggleItem collects it from ToggleModel.state): whether the toggle is enabled (else it shows disabled) and whether a change is being saved.
 * No file shows one being built; the fields are the ones read.
 */
public final class ToggleUiState {
    public final boolean enabled;
    public final boolean loading;

    public ToggleUiState(boolean enabled, boolean loading) {
        this.enabled = enabled;
        this.loading = loading;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ToggleUiState)) {
            return false;
        }
        ToggleUiState that = (ToggleUiState) other;
        return enabled == that.enabled && loading == that.loading;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(enabled, loading);
    }

    @Override
    public String toString() {
        return "ToggleUiState(" + "enabled=" + enabled + ", " + "loading=" + loading + ")";
    }
}
