// Stand-in for coil3.network.NetworkFetcher, under the short name the files use.
package unnamed;

/**
 * Fetches one URL over the network with the factory's client and strategies (each held lazily).
 * The suppliers it is built from have no bodies in the first commit, so fetching throws.
 */
public final class NetworkFetcher implements Fetcher {
    public final String url;
    public final CoilOptions options;
    public final kotlin.Lazy networkClient;
    public final kotlin.Lazy diskCache;
    public final kotlin.Lazy cacheStrategy;
    public final kotlin.Lazy connectivityChecker;
    public final kotlin.Lazy concurrentRequestStrategy;

    public NetworkFetcher(String url, CoilOptions options, kotlin.Lazy networkClient, kotlin.Lazy diskCache, kotlin.Lazy cacheStrategy,
            kotlin.Lazy connectivityChecker, kotlin.Lazy concurrentRequestStrategy) {
        this.url = url;
        this.options = options;
        this.networkClient = networkClient;
        this.diskCache = diskCache;
        this.cacheStrategy = cacheStrategy;
        this.connectivityChecker = connectivityChecker;
        this.concurrentRequestStrategy = concurrentRequestStrategy;
    }

    @Override
    public Object a(kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("NetworkFetcher.a: not in the first commit");
    }
}
