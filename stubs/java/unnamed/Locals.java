// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (the host's locals), under the
// name the files use.
package unnamed;

/** The host's locals under the names these files use; the same objects as {@link CompositionLocals}. */
public final class Locals {
    public static final StaticProvidableCompositionLocal density = CompositionLocals.localDensity;
    public static final StaticProvidableCompositionLocal LocalDensity = CompositionLocals.localDensity;
    public static final StaticProvidableCompositionLocal navigator = new StaticProvidableCompositionLocal(null);

    private Locals() {
    }
}
