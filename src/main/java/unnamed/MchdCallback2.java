package unnamed;

/** A callback of the MCHD messenger component that its detail and add children are given (DispatchingLambda3 kind 28, kinds 0 to 2); the files only pass it on. */
public final class MchdCallback2 {
    public final MchdMessengerComponent host;
    public final int kind;

    public MchdCallback2(MchdMessengerComponent host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
