package unnamed;

/** The client the sign gateway identifies the app as (DependencyFactory case 18): its identifier. */
public final class ClientInfo {
    /**
     * The device's identifier (a DeviceIdentity, the push library's X-Device-Id): no file shows
     * where it comes from, so it is the platform's device id (Settings.Secure.ANDROID_ID).
     */
    public static final kotlin.Lazy deviceId = kotlin.LazyKt.lazy(() -> new DeviceIdentity(android.provider.Settings.Secure.getString(
            ContextHolder3.appContext.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID)));

    /** The client environment; no file shows the User-Agent it holds. */
    public static ClientEnvironment environment() {
        return new ClientEnvironment("ClientInfo.environment().userAgent: not in the first commit");
    }

    public final String identifier;

    public ClientInfo(String identifier) {
        this.identifier = identifier;
    }
}
