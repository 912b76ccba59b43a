package unnamed;

/** Whether a toggle is on, as ComposeLambdaDispatcher (kind 7) picks its label (the files' ToggleState is Compose's tri-state). */
public final class ToggleLabelState {
    public final boolean enabled;

    public ToggleLabelState(boolean enabled) {
        this.enabled = enabled;
    }
}
