// Stand-in for a decay of androidx.compose.animation.core, under the name the files use.
package unnamed;

/** Maps a drag delta to its decayed value. */
public interface DecayFunction {
    float compute(float delta);
}
