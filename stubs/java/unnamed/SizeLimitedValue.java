// Stand-in for androidx.compose.animation.core's vectorized animation specs made by one merged
// constructor, under the name the files use; kind 5 is VectorizedSnapSpec (a snap after a delay).
package unnamed;

/**
 * A finite spec made ready to run on vectors (see {@link VectorizedFiniteAnimationSpec}). The
 * files create only kind 5, the snap spec: the value jumps to its target once delayMillis have
 * passed.
 */
public final class SizeLimitedValue implements VectorizedFiniteAnimationSpec {
    /** The delay before the snap, in milliseconds. */
    public final int delayMillis;
    /** Which vectorized spec this is; only 5 (snap) is created by the files. */
    public final int kind;

    public SizeLimitedValue(int delayMillis, int kind) {
        this.delayMillis = delayMillis;
        this.kind = kind;
    }
}
