// Stand-in for coil3.Uri (the image loader's own URI type, which its fetcher factories test), under a descriptive name.
package unnamed;

import java.util.Objects;

/**
 * A URI as the image loader's fetcher factories read it (ResourceFetcherFactory): its text, its
 * scheme (null when it has none) and its path (null when it has none).
 */
public final class ImageUri {
    public final String data;
    public final String scheme;
    public final String path;

    public ImageUri(String data, String scheme, String path) {
        data.getClass();
        this.data = data;
        this.scheme = scheme;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ImageUri that && this.data.equals(that.data));
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return this.data;
    }
}
