// Stand-in for coil's Dimension.Pixels, under the name the files use.
package unnamed;

/** A side of a requested image size given as an exact number of pixels. */
public final class ExactSize extends Pixels implements SizeSpec {
    public final int pixels;

    public ExactSize(int pixels) {
        super(pixels);
        this.pixels = pixels;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pixels that && that.a == pixels;
    }

    @Override
    public int hashCode() {
        return pixels;
    }

    @Override
    public String toString() {
        return String.valueOf(pixels);
    }
}
