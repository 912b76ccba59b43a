package unnamed;

/** A second callback of the cabinet navigation host that its children are given (DispatchingLambda3 kind 0, kinds 0 and 1); the files only pass it on. */
public final class ReceiverFactory2 {
    public final NavigationHost host;
    public final int kind;

    public ReceiverFactory2(NavigationHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
