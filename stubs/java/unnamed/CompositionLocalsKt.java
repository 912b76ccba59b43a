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
    public static final StaticProvidableCompositionLocal h = CompositionLocals.localDensity;
    public static final StaticProvidableCompositionLocal n = HostLocals.LAYOUT_DIRECTION_UG9;
    public static final StaticProvidableCompositionLocal r = new StaticProvidableCompositionLocal(null);
    public static final StaticProvidableCompositionLocal a = CompositionLocals.localClipboard;
    public static final StaticProvidableCompositionLocal s = CompositionLocals.localTextToolbar;
    public static final StaticProvidableCompositionLocal t = new StaticProvidableCompositionLocal(null);
    public static final StaticProvidableCompositionLocal w = new StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
    public static final StaticProvidableCompositionLocal p = CompositionLocals.keyboardController;

    private CompositionLocalsKt() {
    }
}
