// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (the host's locals), under the
// name the files use.
package unnamed;

/** The host's locals under the names these files use; the same objects as {@link CompositionLocals}. */
public final class UiLocals {
    public static final StaticProvidableCompositionLocal density = CompositionLocals.localDensity;
    public static final StaticProvidableCompositionLocal layoutDirection = CompositionLocals.layoutDirection;
    public static final StaticProvidableCompositionLocal keyboard = CompositionLocals.keyboardController;
    public static final StaticProvidableCompositionLocal localController = CompositionLocals.keyboardController;
    public static final StaticProvidableCompositionLocal controller = new StaticProvidableCompositionLocal(null);
    public static final StaticProvidableCompositionLocal hostServices = new StaticProvidableCompositionLocal(null);
    public static final StaticProvidableCompositionLocal handler = new StaticProvidableCompositionLocal(null);
    public static final StaticProvidableCompositionLocal fontResolver = new StaticProvidableCompositionLocal(null);
    public static final StaticProvidableCompositionLocal focusController = new StaticProvidableCompositionLocal(null);

    private UiLocals() {
    }
}
