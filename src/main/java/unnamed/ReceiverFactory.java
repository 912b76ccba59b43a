package unnamed;

/** A callback of the cabinet navigation host that its children are given (DispatchingLambda3 kind 0, kinds 0 to 4); the files only pass it on. */
public final class ReceiverFactory {
    public final NavigationHost host;
    public final int kind;

    public ReceiverFactory(NavigationHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
