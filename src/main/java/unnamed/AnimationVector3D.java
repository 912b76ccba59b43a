/*
 * A mutable three-component float vector used through the VectorValue contract. Indices 0, 1 and 2
 * map to v1, v2 and v3. Reads, writes, reset and the zero-vector factory all work on those three
 * fields.
 */
package unnamed;

public final class AnimationVector3D extends VectorValue {
    public float v1, v2, v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public final int getSize() {
        return 3;
    }

    @Override
    public final float getValueAt(int index) {
        if (index == 0) return v1;
        if (index == 1) return v2;
        if (index == 2) return v3;
        // Any index other than 0 to 2 reads as 0 instead of throwing.
        return 0f;
    }

    @Override
    public final VectorValue newZeroVector() {
        return new AnimationVector3D(0f, 0f, 0f);
    }

    @Override
    public final void reset() {
        // The chained assignments zero all three components, starting with v3.
        v3 = 0f;
        v2 = v3;
        v1 = v2;
    }

    @Override
    public final void setValueAt(int index, float value) {
        if (index == 0) v1 = value;
        // Each check is independent, so an index outside 0 to 2 changes nothing.
        if (index == 1) v2 = value;
        if (index == 2) v3 = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof AnimationVector3D) {
            AnimationVector3D other = (AnimationVector3D) o;
            // Components are compared with primitive float ==, one field at a time.
            if (other.v1 == v1 && other.v2 == v2 && other.v3 == v3) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from v1's hash times 31, folds in v2 through HashHelpers.combineFloat, and adds
        // v3's hash last.
        int result = Float.hashCode(this.v1) * 31;
        int combined = HashHelpers.combineFloat(v2, result, 31);
        return Float.hashCode(v3) + combined;
    }

    @Override
    public final String toString() {
        return "AnimationVector3D: v1 = " + v1 + ", v2 = " + v2 + ", v3 = " + v3;
    }
}
