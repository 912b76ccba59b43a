// Stand-in for coil3.fetch.Fetcher.Factory, under the short name the files use.
package unnamed;

/** Makes the fetcher for a piece of data it accepts, or null when it declines the data. */
public interface FetcherFactory {
    Fetcher a(Object data, CoilOptions options, CoilImageLoader imageLoader);
}
