/*
 * A path segment holding one x, y point, built with kind value 1 for PathSegment. Equality and
 * hashing cover both floats, and it prints as ReflectiveQuadTo(x=..., y=...).
 */
package unnamed;

public final class QuadToControlPoint extends PathSegment {
    public final float x;
    public final float y;

    public QuadToControlPoint(float f, float f2) {
        super(1);
        this.x = f;
        this.y = f2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuadToControlPoint)) {
            return false;
        }
        QuadToControlPoint quadToControlPoint = (QuadToControlPoint) other;
        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.x, quadToControlPoint.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, quadToControlPoint.y) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int b = Float.hashCode(this.x);
        // x's hash times 31 plus y's hash; because Float.hashCode works on the float bits, it
        // agrees with the Float.compare equality above.
        return Float.hashCode(this.y) + (b * 31);
    }

    @Override
    public final String toString() {
        return ComposeHelpers5.appendFloatChar(new StringBuilder("ReflectiveQuadTo(x=").append(this.x).append(", y="), this.y, ')');
    }
}
