// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo, under the name the files use.
package unnamed;

/**
 * Absolute cubic curve command of a vector path, under the name some files use.
 */
public final class CurveNode extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(0);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurveNode)) {
            return false;
        }
        CurveNode that = (CurveNode) other;
        return Float.compare(this.x1, that.x1) == 0 && Float.compare(this.y1, that.y1) == 0 && Float.compare(this.x2, that.x2) == 0 && Float.compare(this.y2, that.y2) == 0 && Float.compare(this.x3, that.x3) == 0 && Float.compare(this.y3, that.y3) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.x1) * 31 + Float.hashCode(this.y1) * 31 + Float.hashCode(this.x2) * 31 + Float.hashCode(this.y2) * 31 + Float.hashCode(this.x3) * 31 + Float.hashCode(this.y3);
    }

    @Override
    public String toString() {
        return "CurveNode(x1=" + this.x1 + ", y1=" + this.y1 + ", x2=" + this.x2 + ", y2=" + this.y2 + ", x3=" + this.x3 + ", y3=" + this.y3 + ")";
    }
}
