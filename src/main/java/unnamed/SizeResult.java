/*
 * Holds an immutable width and height pair that compares, hashes and prints by value.
 */
package unnamed;

/**
 * A width and a height read from a SizeSource (SizeMapper's result).
 */
public final class SizeResult {
    public final float width;
    public final float height;

    public SizeResult(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare, unlike ==, counts two NaN values as equal and 0.0f and -0.0f as
        // different, which keeps equals consistent with Float.hashCode.
        return this == other || (other instanceof SizeResult that
                && Float.compare(width, that.width) == 0 && Float.compare(height, that.height) == 0);
    }

    @Override
    public int hashCode() {
        // The factor 31 on the width keeps swapped sizes, such as 2x3 and 3x2, from hashing alike.
        return Float.hashCode(width) * 31 + Float.hashCode(height);
    }

    @Override
    public String toString() {
        return "SizeResult(width=" + width + ", height=" + height + ")";
    }
}
