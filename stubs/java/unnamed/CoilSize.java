// Stand-in for coil3.size.Size, under the name the files use.
package unnamed;

import java.util.Objects;

/** A target size: width a and height b, each a dimension. */
public class CoilSize {
    /** The original size: no dimension given on either side. */
    public static final CoilSize c = new CoilSize(null, null);

    public final CoilDimension a;
    public final CoilDimension b;

    public CoilSize(CoilDimension a, CoilDimension b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoilSize && Objects.equals(((CoilSize) other).a, a) && Objects.equals(((CoilSize) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
