package unnamed;

/** The permission row button's label (kind 0), capturing the row state; its text is not in the first commit. */
public final class PermissionButtonLabel extends BodilessSlotLambda {
    public final PermissionState state;
    public final int kind;

    public PermissionButtonLabel(PermissionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
