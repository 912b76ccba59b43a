// Stand-in for coil3.fetch.ImageFetchResult, under the short name the files use.
package unnamed;

/** A fetch that produced an image at once: the image, whether it was sampled, and where it came from. */
public final class ImageFetchResult {
    public final Image a;
    public final boolean b;
    public final CacheLocation c;

    public ImageFetchResult(Image image, boolean isSampled, CacheLocation dataSource) {
        this.a = image;
        this.b = isSampled;
        this.c = dataSource;
    }
}
