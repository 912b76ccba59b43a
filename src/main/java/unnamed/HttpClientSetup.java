package unnamed;

/** An HTTP client's setup as CommandInvoker (case 11) applies it: the engine it sets. */
public final class HttpClientSetup {
    public final Object engine;

    public HttpClientSetup(Object engine) {
        this.engine = engine;
    }
}
