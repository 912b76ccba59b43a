// Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)), under the name the files use.
package unnamed;

/**
 * Window insets limited to some sides: {@code insets} applies only on the sides whose bits are
 * set in {@code sides} (WindowInsetsSides flags, e.g. 16 for top, 32 for bottom). The files build
 * it and hand it on to a modifier; no file reads its fields back, so they are named after the
 * constructor arguments.
 */
public final class SidedWindowInsets implements ElementSource {
    /** The insets being limited. */
    public final SystemInsets insets;
    /** The WindowInsetsSides bits on which the insets apply. */
    public final int sides;

    public SidedWindowInsets(SystemInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
