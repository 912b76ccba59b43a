// Stand-in for androidx.compose.animation.core.VectorizedKeyframesSpec, under the name the files
// use.
package unnamed;

/**
 * A keyframes spec made ready to run on vectors: the sorted keyframe times, the keyframe at each
 * time ({@link ValueEntry}), the duration in milliseconds and the easing used where a keyframe
 * gives none.
 */
public final class ImmutableResult implements VectorizedFiniteAnimationSpec {
    public final IntList2 timestamps;
    public final MutableIntObjectMap keyframes;
    public final int durationMillis;
    public final EasingFunction defaultEasing;

    public ImmutableResult(IntList2 timestamps, MutableIntObjectMap keyframes, int durationMillis, EasingFunction defaultEasing) {
        this.timestamps = timestamps;
        this.keyframes = keyframes;
        this.durationMillis = durationMillis;
        this.defaultEasing = defaultEasing;
    }
}
