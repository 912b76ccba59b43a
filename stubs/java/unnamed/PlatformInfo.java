// Stand-in for okhttp3.internal.platform.Platform.Companion, under the name the files use.
package unnamed;

/**
 * The companion of OkHttp's platform helpers. The socket adapters only read the instance; the
 * helper they use is {@link ProtocolUtils#protocolNames}.
 */
public final class PlatformInfo {
    public static final PlatformInfo INSTANCE = new PlatformInfo();

    private PlatformInfo() {
    }
}
