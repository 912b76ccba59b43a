// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo, under the name the files use.
package unnamed;

/**
 * Relative cubic curve command of a vector path: control points and end point are offsets from the
 * current point.
 */
public final class RelativeCurveToNode extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveToNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(0);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeCurveToNode)) {
            return false;
        }
        RelativeCurveToNode that = (RelativeCurveToNode) other;
        return Float.compare(this.dx1, that.dx1) == 0 && Float.compare(this.dy1, that.dy1) == 0 && Float.compare(this.dx2, that.dx2) == 0 && Float.compare(this.dy2, that.dy2) == 0 && Float.compare(this.dx3, that.dx3) == 0 && Float.compare(this.dy3, that.dy3) == 0;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + Float.hashCode(this.dx1);
        result = result * 31 + Float.hashCode(this.dy1);
        result = result * 31 + Float.hashCode(this.dx2);
        result = result * 31 + Float.hashCode(this.dy2);
        result = result * 31 + Float.hashCode(this.dx3);
        result = result * 31 + Float.hashCode(this.dy3);
        return result;
    }

    /**
     * The text starts with "RelativeCurveToNode(", where the data class Compose's
     * PathNode.RelativeCurveTo prints "RelativeCurveTo(" with the same six fields.
     */
    @Override
    public String toString() {
        return "RelativeCurveToNode(dx1=" + this.dx1 + ", dy1=" + this.dy1 + ", dx2=" + this.dx2 + ", dy2=" + this.dy2 + ", dx3=" + this.dx3 + ", dy3=" + this.dy3 + ")";
    }
}
