// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker, under the shrunk name the
// files use.
package unnamed;

/**
 * Tracks a pointer's velocity with one tracker per axis: b for x, c for y.
 */
public final class jo6 {
    public final Object b = new VelocityTracker1D();
    public final Object c = new VelocityTracker1D();
}
