// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo, under the name the files use.
package unnamed;

/**
 * Absolute line-to command of a vector path, under the name some files use.
 */
public final class LineToCommand extends PathSegment {
    public final float x;
    public final float y;

    public LineToCommand(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineToCommand)) {
            return false;
        }
        LineToCommand that = (LineToCommand) other;
        return Float.compare(this.x, that.x) == 0 && Float.compare(this.y, that.y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.x) * 31 + Float.hashCode(this.y);
    }

    @Override
    public String toString() {
        return "LineToCommand(x=" + this.x + ", y=" + this.y + ")";
    }
}
