// Stand-in for androidx.compose.animation.core.AnimationVector2D, under the name the files use.
package unnamed;

/**
 * A two-float animation vector ({@link #first}, {@link #second}): what offsets, sizes and other
 * two-dimensional values are converted to while they animate.
 */
public final class FloatPair extends VectorValue {
    public float first;
    public float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public float getValueAt(int index) {
        if (index == 0) return first;
        if (index == 1) return second;
        return 0f;
    }

    @Override
    public VectorValue newZeroVector() {
        return new FloatPair(0f, 0f);
    }

    @Override
    public void reset() {
        first = 0f;
        second = 0f;
    }

    @Override
    public void setValueAt(int index, float value) {
        if (index == 0) first = value;
        if (index == 1) second = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatPair pair && pair.first == first && pair.second == second;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(first) * 31 + Float.hashCode(second);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + first + ", v2 = " + second;
    }
}
