// Stand-in for coil3.fetch.Fetcher.Factory under the plain name ResourceFetcherFactory uses; the
// same interface as tn7.
package unnamed;

/** A fetcher factory whose create is tn7's a. */
public interface ResourceFetcher extends tn7 {
    un7 create(Object data, z3b options, x5c imageLoader);

    @Override
    default un7 a(Object data, z3b options, x5c imageLoader) {
        return create(data, options, imageLoader);
    }
}
