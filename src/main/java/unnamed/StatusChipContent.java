package unnamed;

/**
 * The content of ComposeHelpers4.StatusChip, capturing its info block, action and whether it is
 * enabled; its body is not in the first commit, so it shows nothing.
 */
public final class StatusChipContent extends BodilessSlotLambda {
    public final Object block;
    public final Object onAction;
    public final boolean enabled;

    public StatusChipContent(Object block, Object onAction, boolean enabled) {
        this.block = block;
        this.onAction = onAction;
        this.enabled = enabled;
    }
}
