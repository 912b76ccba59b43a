// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo, under the name the files use.
package unnamed;

/**
 * Relative elliptic arc command of a vector path.
 */
public final class RelativeArcToNode extends PathSegment {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcToNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(0);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeArcToNode)) {
            return false;
        }
        RelativeArcToNode that = (RelativeArcToNode) other;
        return Float.compare(this.horizontalEllipseRadius, that.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, that.verticalEllipseRadius) == 0 && Float.compare(this.theta, that.theta) == 0 && this.isMoreThanHalf == that.isMoreThanHalf && this.isPositiveArc == that.isPositiveArc && Float.compare(this.arcStartDx, that.arcStartDx) == 0 && Float.compare(this.arcStartDy, that.arcStartDy) == 0;
    }

    @Override
    public int hashCode() {
        // Each field but the last is multiplied by 31 only once and the products are summed.
        // Compose's RelativeArcTo data class instead folds result * 31 + field over the fields in
        // turn. Equal nodes still hash alike, but the values differ from the library's.
        return Float.hashCode(this.horizontalEllipseRadius) * 31 + Float.hashCode(this.verticalEllipseRadius) * 31 + Float.hashCode(this.theta) * 31 + Boolean.hashCode(this.isMoreThanHalf) * 31 + Boolean.hashCode(this.isPositiveArc) * 31 + Float.hashCode(this.arcStartDx) * 31 + Float.hashCode(this.arcStartDy);
    }

    @Override
    public String toString() {
        return "RelativeArcToNode(horizontalEllipseRadius=" + this.horizontalEllipseRadius + ", verticalEllipseRadius=" + this.verticalEllipseRadius + ", theta=" + this.theta + ", isMoreThanHalf=" + this.isMoreThanHalf + ", isPositiveArc=" + this.isPositiveArc + ", arcStartDx=" + this.arcStartDx + ", arcStartDy=" + this.arcStartDy + ")";
    }
}
