// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo, under the name the files use.
package unnamed;

/**
 * Absolute vertical line command of a vector path, under the name some files use.
 */
public final class PathVerticalTo extends PathSegment {
    public final float y;

    public PathVerticalTo(float y) {
        super(0);
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PathVerticalTo)) {
            return false;
        }
        PathVerticalTo that = (PathVerticalTo) other;
        return Float.compare(this.y, that.y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public String toString() {
        return "PathVerticalTo(y=" + this.y + ")";
    }
}
