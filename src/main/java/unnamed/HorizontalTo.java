/*
 * Path segment that holds one horizontal offset and passes 3 to the PathSegment constructor.
 */
package unnamed;

public final class HorizontalTo extends PathSegment {

    public final float horizontalOffset;

    public HorizontalTo(float horizontalOffset) {
        super(3);
        this.horizontalOffset = horizontalOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalTo)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // keeps equals consistent with Float.hashCode.
        return Float.compare(this.horizontalOffset, ((HorizontalTo) obj).horizontalOffset) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.horizontalOffset);
    }

    @Override
    public final String toString() {
        return ComposeHelpers5.appendFloatChar(new StringBuilder("HorizontalTo(x="), this.horizontalOffset, ')');
    }
}
