package unnamed;

/**
 * The trailing icon of ComposeComponents' expandable row (kind 4), capturing the rotation state.
 * Its body is not in the first commit, so it emits nothing.
 */
public final class RotatingIconLambda extends BodilessSlotLambda {
    public final Object rotation;
    public final int kind;

    public RotatingIconLambda(Object rotation, int kind) {
        this.rotation = rotation;
        this.kind = kind;
    }
}
