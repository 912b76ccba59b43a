// Stand-in for androidx.compose.animation.core.AnimationVector4D, under the name the files use.
package unnamed;

/**
 * A four-float animation vector, named after the rectangle edges it carries while a rectangle
 * animates ({@link #left}, {@link #top}, {@link #right}, {@link #bottom}).
 */
public final class RectFloats extends VectorValue {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public RectFloats(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int getSize() {
        return 4;
    }

    @Override
    public float getValueAt(int index) {
        switch (index) {
            case 0: return left;
            case 1: return top;
            case 2: return right;
            case 3: return bottom;
            default: return 0f;
        }
    }

    @Override
    public VectorValue newZeroVector() {
        return new RectFloats(0f, 0f, 0f, 0f);
    }

    @Override
    public void reset() {
        left = 0f;
        top = 0f;
        right = 0f;
        bottom = 0f;
    }

    @Override
    public void setValueAt(int index, float value) {
        switch (index) {
            case 0: left = value; break;
            case 1: top = value; break;
            case 2: right = value; break;
            case 3: bottom = value; break;
            default: break;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RectFloats r && r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "AnimationVector4D: v1 = " + left + ", v2 = " + top + ", v3 = " + right + ", v4 = " + bottom;
    }
}
