// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (the host's locals), under the
// name the files use.
package unnamed;

/**
 * The locals the host provides, under the shrunk library's names: h density, n layout
 * direction, r URI handler, a clipboard manager, s text toolbar, t window info, w whether the
 * window has focus (false unless provided), p the software keyboard controller (UiUtilsKt.ErrorBanner
 * reads it and hands it to the phone entry's keyboard action).
 */
public final class CompositionLocalsKt {
    public static final wvd h = CompositionLocals.localDensity;
    public static final wvd n = HostLocals.LAYOUT_DIRECTION_UG9;
    public static final wvd r = new wvd(null);
    public static final wvd a = CompositionLocals.localClipboard;
    public static final wvd s = CompositionLocals.localTextToolbar;
    public static final wvd t = new wvd(null);
    public static final wvd w = new wvd((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
    public static final wvd p = CompositionLocals.keyboardController;

    private CompositionLocalsKt() {
    }
}
