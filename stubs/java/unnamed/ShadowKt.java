// Stand-in for androidx.compose.ui.graphics.ShadowKt (DefaultShadowColor), under the name the files use.
package unnamed;

/** The default shadow colour: opaque black. */
public final class ShadowKt {
    public static final long a = ColorMath.BLACK;

    private ShadowKt() {
    }
}
