// Stand-in for coil3's NetworkFetcher.Factory, under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function0;

/** The network fetcher factory registered for URIs: it keeps the lazy builder of its network client. */
public final class HttpFetcherFactory {
    public final Function0 networkClient;

    public HttpFetcherFactory(Function0 networkClient) {
        this.networkClient = networkClient;
    }
}
