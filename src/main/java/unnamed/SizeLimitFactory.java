/*
 * Builds a new SizeLimitedValue from the stored size and a fixed 5 on each vectorize call,
 * ignoring the converter. Equality and hash depend on size alone.
 */
package unnamed;

public final class SizeLimitFactory implements Marker2 {
    public final int size;

    public SizeLimitFactory(int size) {
        this.size = size;
    }

    @Override
    public final VectorizedFiniteAnimationSpec vectorize(VectorConverter context) {
        return new SizeLimitedValue(size, 5);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof SizeLimitFactory && ((SizeLimitFactory)o).size == size;
    }

    @Override
    public final int hashCode() {
        return size;
    }
}
