// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (the host's locals), under the
// name the files use.
package unnamed;

/** The host's locals under the names these files use; the same objects as {@link CompositionLocals}. */
public final class Locals {
    public static final wvd density = CompositionLocals.localDensity;
    public static final wvd LocalDensity = CompositionLocals.localDensity;
    public static final wvd navigator = new wvd(null);

    private Locals() {
    }
}
