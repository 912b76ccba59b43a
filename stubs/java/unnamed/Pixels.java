// Stand-in for coil3.size.Dimension.Pixels, under the name the files use.
package unnamed;

/** A dimension of a concrete pixel count a. */
public class Pixels implements CoilDimension {
    public final int a;

    public Pixels(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pixels && ((Pixels) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
