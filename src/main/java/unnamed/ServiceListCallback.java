package unnamed;

/** A callback of the MCHD add screen that its service list child is given (DispatchingLambda3 kind 27); the files only pass it on. */
public final class ServiceListCallback {
    public final MchdScreenHost host;
    public final int kind;

    public ServiceListCallback(MchdScreenHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
