// Stand-in for Ktor's HttpRequestRetryConfig, under the name the files use.
package unnamed;

/** How failed requests are retried: at most maxRetries times, when shouldRetry says so, after delay. */
public final class RetryConfig {
    public int maxRetries;
    public TripleFunction shouldRetry;
    public DelayFunction delay;
    /** The predicate on exceptions, and three more settings the plugin body reads (no file shows which). */
    public ScreenContentRenderer b;
    public Object d;
    public Object e;
    public Object f;
}
