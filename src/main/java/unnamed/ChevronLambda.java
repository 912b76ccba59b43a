package unnamed;

/**
 * The chevron slot of ComposeUiKt2's expandable organization row, over its rotation. Its body is not in the first commit, so it emits nothing.
 */
public final class ChevronLambda extends BodilessSlotLambda {
    public final Object rotation;
    public final int kind;

    public ChevronLambda(Object rotation, int kind) {
        this.rotation = rotation;
        this.kind = kind;
    }
}
