/*
 * Immutable value holding a scale factor, a packed transform origin and an animation spec, with
 * equality and hashing over all three.
 */
package unnamed;

public final class ScaleTransition {
    public final float scale;
    public final long transformOrigin;
    public final Marker2 animationSpec;

    public ScaleTransition(float scale, long transformOrigin, Marker2 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScaleTransition)) {
            return false;
        }
        ScaleTransition other = (ScaleTransition) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.scale, other.scale) != 0) {
            return false;
        }
        // Both packed origins are compared through TransformOrigin.equalsPacked rather than plain
        // long equality.
        if (!TransformOrigin.equalsPacked(this.transformOrigin, other.transformOrigin)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.animationSpec, other.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.scale) * 31;
        int unset = TransformOrigin.$stable;
        int combined = ProvideStyle.hashCombine(hash, 31, this.transformOrigin);
        // animationSpec must be non-null here, since its hashCode is called directly.
        return this.animationSpec.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=" + TransformOrigin.format(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ")";
    }
}
