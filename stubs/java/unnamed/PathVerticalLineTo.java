// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo, under the name the files use.
package unnamed;

/**
 * Absolute vertical line command of a vector path, under the name some files use.
 */
public final class PathVerticalLineTo extends PathSegment {
    public final float y;

    public PathVerticalLineTo(float y) {
        super(0);
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PathVerticalLineTo)) {
            return false;
        }
        PathVerticalLineTo that = (PathVerticalLineTo) other;
        return Float.compare(this.y, that.y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public String toString() {
        return "PathVerticalLineTo(y=" + this.y + ")";
    }
}
