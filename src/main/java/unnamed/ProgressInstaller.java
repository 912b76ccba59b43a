package unnamed;

/**
 * What the public API client's setup installs last with its progress sink (EndpointConfigurer);
 * what it installs is not in the first commit.
 */
public final class ProgressInstaller {
    private ProgressInstaller() {
    }

    public static void install(io.ktor.client.HttpClientConfig config, ProgressSink sink, Object options, Object block) {
        throw new IllegalStateException("ProgressInstaller.install: not in the first commit");
    }
}
