// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo, under the name the files use.
package unnamed;

/**
 * Absolute vertical line command of a vector path, under the short name some files use.
 */
public final class nhb extends PathSegment {
    public final float y;

    public nhb(float y) {
        super(0);
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof nhb)) {
            return false;
        }
        nhb that = (nhb) other;
        return Float.compare(this.y, that.y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public String toString() {
        return "nhb(y=" + this.y + ")";
    }
}
