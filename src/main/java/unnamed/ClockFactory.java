package unnamed;

/** A merged-lambda object StoreDispatcher keeps as a constant; kind chooses it, no file reads it. */
public final class ClockFactory {
    public final int kind;

    public ClockFactory(int kind) {
        this.kind = kind;
    }
}
