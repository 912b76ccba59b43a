// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo, under the name the files use.
package unnamed;

/**
 * Absolute horizontal line command of a vector path, under the short name some files use.
 */
public final class ygb extends PathSegment {
    public final float x;

    public ygb(float x) {
        super(0);
        this.x = x;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ygb)) {
            return false;
        }
        ygb that = (ygb) other;
        return Float.compare(this.x, that.x) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.x);
    }

    @Override
    public String toString() {
        return "ygb(x=" + this.x + ")";
    }
}
