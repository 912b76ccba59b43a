package unnamed;

/** A callback of the MCHD messenger component that its list child is given (DispatchingLambda3 kind 28, kinds 0 and 1); the files only pass it on. */
public final class MchdCallback {
    public final MchdMessengerComponent host;
    public final int kind;

    public MchdCallback(MchdMessengerComponent host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
