// Stand-in for coil3.fetch.SourceFetchResult, under the short name the files use.
package unnamed;

/** A fetch that produced encoded data: the source, its MIME type (null when unknown) and where it came from. */
public final class SourceFetchResult {
    public final CoilImageSource a;
    public final String b;
    public final CacheLocation c;

    public SourceFetchResult(CoilImageSource source, String mimeType, CacheLocation dataSource) {
        this.a = source;
        this.b = mimeType;
        this.c = dataSource;
    }
}
