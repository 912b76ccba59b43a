// Stand-in for coil3.size.Size, under the name the files use.
package unnamed;

import java.util.Objects;

/** A target size: width a and height b, each a dimension. */
public class ipd {
    /** The original size: no dimension given on either side. */
    public static final ipd c = new ipd(null, null);

    public final e17 a;
    public final e17 b;

    public ipd(e17 a, e17 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ipd && Objects.equals(((ipd) other).a, a) && Objects.equals(((ipd) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
