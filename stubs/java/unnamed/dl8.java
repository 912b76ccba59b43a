// Stand-in for the vector entry of Compose Multiplatform resources' image cache (ImageCache.Vector),
// under the name the files use.
package unnamed;

/**
 * A vector image loaded from a resource's XML and kept in the image cache.
 */
public final class dl8 {
    public final fm8 vector;

    public dl8(fm8 vector) {
        this.vector = vector;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof dl8 that && java.util.Objects.equals(vector, that.vector));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(vector);
    }
}
