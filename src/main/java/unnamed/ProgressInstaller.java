package unnamed;

/**
 * What the public API client's setup installs last with its logger (EndpointConfigurer): the
 * request logging ({@link RequestLogging}), its redaction set by the block.
 */
public final class ProgressInstaller {
    private ProgressInstaller() {
    }

    /**
     * Runs block on a new RedactionConfig and installs the request logging writing to sink with
     * it. options is the call's default-argument slot; the files pass null.
     */
    public static void install(io.ktor.client.HttpClientConfig config, Object sink, Object options, Object block) {
        RedactionConfig redaction = new RedactionConfig();
        if (block != null) {
            ((kotlin.jvm.functions.Function1) block).invoke(redaction);
        }
        RequestLogging.install(config, sink, redaction);
    }
}
