package unnamed;

/** A callback capturing two values (DispatchingLambda3, kinds 5 and 6); the files only pass it on. */
public final class PairedCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
