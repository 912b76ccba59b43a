// Stand-in for Ktor's HttpRequestRetryConfig, under the name the files use.
package unnamed;

/** How failed requests are retried: at most maxRetries times, when shouldRetry says so, after delay. */
public final class RetryConfig {
    public int maxRetries;
    public TripleFunction shouldRetry;
    public DelayFunction delay;
}
