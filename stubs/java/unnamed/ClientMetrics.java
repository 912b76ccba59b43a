// Stand-in for com.google.android.datatransport.runtime.firebase.transport.ClientMetrics, under the
// name the files use.
package unnamed;

/**
 * The transport's client metrics as its encoder (ClientMetricsEncoder) writes them: the time
 * window, the per-log-source metrics, the global metrics and the app namespace. The files only
 * hand the values on to the encoder, so their types are kept open.
 */
public final class ClientMetrics {
    public final Object window;
    public final Object logSourceMetrics;
    public final Object globalMetrics;
    public final Object appNamespace;

    public ClientMetrics(Object window, Object logSourceMetrics, Object globalMetrics, Object appNamespace) {
        this.window = window;
        this.logSourceMetrics = logSourceMetrics;
        this.globalMetrics = globalMetrics;
        this.appNamespace = appNamespace;
    }
}
