// Stand-in for coil3.transition.CrossfadeTransition, under the name the files use.
package unnamed;

/**
 * Fades from the target's current content to the result over durationMillis.
 */
public final class CrossfadeTransition implements boe {
    public final c52 target;
    public final bm8 result;
    public final int durationMillis;

    public CrossfadeTransition(c52 target, bm8 result, int durationMillis) {
        this.target = target;
        this.result = result;
        this.durationMillis = durationMillis;
    }
}
