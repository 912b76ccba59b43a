package unnamed;

/** The client the sign gateway identifies the app as (DependencyFactory case 18): its identifier. */
public final class ClientInfo {
    /** The device's identifier; no file shows where it comes from. */
    public static final kotlin.Lazy deviceId = kotlin.LazyKt.lazy(() -> {
        throw new IllegalStateException("ClientInfo.deviceId: not in the first commit");
    });

    /** The client environment; no file shows the User-Agent it holds. */
    public static ClientEnvironment environment() {
        return new ClientEnvironment("ClientInfo.environment().userAgent: not in the first commit");
    }

    public final String identifier;

    public ClientInfo(String identifier) {
        this.identifier = identifier;
    }
}
