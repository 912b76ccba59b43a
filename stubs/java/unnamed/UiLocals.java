// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (the host's locals), under the
// name the files use.
package unnamed;

/** The host's locals under the names these files use; the same objects as {@link CompositionLocals}. */
public final class UiLocals {
    public static final wvd density = CompositionLocals.localDensity;
    public static final wvd layoutDirection = CompositionLocals.layoutDirection;
    public static final wvd keyboard = CompositionLocals.keyboardController;
    public static final wvd localController = CompositionLocals.keyboardController;
    public static final wvd controller = new wvd(null);
    public static final wvd hostServices = new wvd(null);
    public static final wvd handler = new wvd(null);
    public static final wvd fontResolver = new wvd(null);
    public static final wvd focusController = new wvd(null);

    private UiLocals() {
    }
}
