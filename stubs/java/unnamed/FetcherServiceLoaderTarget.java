// Stand-in for coil3's FetcherServiceLoaderTarget, under the name the files use.
package unnamed;

/** A fetcher registered through the service loader; the files only null-check it. */
public interface FetcherServiceLoaderTarget {
}
