package unnamed;

/**
 * A header content slot ComposeUiKt2 fills; it captures nothing but its kind. Its body is not in the first commit, so it emits nothing.
 */
public final class HeaderContentLambda extends BodilessSlotLambda {
    public final int kind;
    public final byte marker;

    public HeaderContentLambda(int kind, byte marker) {
        this.kind = kind;
        this.marker = marker;
    }
}
