package unnamed;

/** A list header built with two captured values (CallbackDispatcher kind 11). */
public final class PairedContent extends BodilessSlotLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
