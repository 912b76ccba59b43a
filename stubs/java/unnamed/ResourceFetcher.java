// Stand-in for coil3.fetch.Fetcher.Factory under the plain name ResourceFetcherFactory uses; the
// same interface as FetcherFactory.
package unnamed;

/** A fetcher factory whose create is FetcherFactory's a. */
public interface ResourceFetcher extends FetcherFactory {
    Fetcher create(Object data, CoilOptions options, CoilImageLoader imageLoader);

    @Override
    default Fetcher a(Object data, CoilOptions options, CoilImageLoader imageLoader) {
        return create(data, options, imageLoader);
    }
}
