// Stand-in for coil3.size.Dimension.Pixels, under the name the files use.
package unnamed;

/** A dimension of a concrete pixel count a. */
public class c17 implements e17 {
    public final int a;

    public c17(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c17 && ((c17) other).a == a;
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
