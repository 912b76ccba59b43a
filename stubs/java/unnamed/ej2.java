// Stand-in for androidx.constraintlayout.core.widgets.Barrier, under the name the files use.
package unnamed;

/**
 * A barrier's solver widget: its resolved side (r0), whether gone widgets count (s0), its margin
 * (t0) and a flag the barrier helper sets (u0).
 */
public final class ej2 extends to4 {
    public int r0;
    public boolean s0;
    public int t0;
    public boolean u0;
}
