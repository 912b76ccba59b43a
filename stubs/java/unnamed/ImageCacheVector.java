// Stand-in for the vector entry of Compose Multiplatform resources' image cache (ImageCache.Vector),
// under the name the files use.
package unnamed;

/**
 * A vector image loaded from a resource's XML and kept in the image cache.
 */
public final class ImageCacheVector {
    public final fm8 vector;

    public ImageCacheVector(fm8 vector) {
        this.vector = vector;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ImageCacheVector that && java.util.Objects.equals(vector, that.vector));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(vector);
    }
}
