// Stand-in for androidx.compose.animation.core.VectorizedTweenSpec, under the name the files use.
package unnamed;

/**
 * A tween over vectors: its duration, its delay (both in milliseconds) and its easing (null for
 * FastOutSlowIn), as {@link TweenSpec#vectorize} gives it back.
 */
public final class VectorizedTweenSpec implements VectorizedFiniteAnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public VectorizedTweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
