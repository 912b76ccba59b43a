package unnamed;

/** Composable content capturing one value (kind 9: the error dialog, capturing its dismiss callback); body not in the first commit. */
public final class SlotCallback extends BodilessSlotLambda {
    public final int kind;
    public final Object captured;

    public SlotCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
