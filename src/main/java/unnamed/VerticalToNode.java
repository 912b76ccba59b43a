/*
 * A path segment that moves vertically to coordinate y. It passes 3 to PathSegment and is compared
 * by y alone.
 */
package unnamed;

public final class VerticalToNode extends PathSegment {
    public final float y;

    public VerticalToNode(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalToNode)) {
            return false;
        }
        VerticalToNode verticalToNode = (VerticalToNode) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which keeps equals
        // consistent with Float.hashCode below.
        return Float.compare(this.y, verticalToNode.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return ComposeHelpers5.appendFloatChar(new StringBuilder("VerticalTo(y="), this.y, ')');
    }
}
