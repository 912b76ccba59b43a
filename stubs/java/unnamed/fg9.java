// Stand-in for coil3's FetcherServiceLoaderTarget, under the obfuscated name the files use.
package unnamed;

/** A fetcher registered through the service loader; the files only null-check it. */
public interface fg9 {
}
