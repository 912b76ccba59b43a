// Stand-in for androidx.compose.animation.core.VectorizedKeyframeSpecElementInfo, under the name
// the files use.
package unnamed;

/** One keyframe of a vectorized keyframes spec: its value as a vector and the easing after it. */
public final class ValueEntry {
    public final MappedValue vector;
    public final ShapeSpec easing;

    public ValueEntry(MappedValue vector, ShapeSpec easing) {
        this.vector = vector;
        this.easing = easing;
    }
}
