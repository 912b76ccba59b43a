// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (the host's locals), under the
// name the files use.
package unnamed;

/**
 * The locals the host provides to every screen, and the error thrown when one that has no
 * default is read without a provider. A few files also hold the current locals under this type.
 */
public interface CompositionLocals {
    StaticProvidableCompositionLocal localDensity = new StaticProvidableCompositionLocal(null);
    StaticProvidableCompositionLocal LocalDensity = localDensity;
    StaticProvidableCompositionLocal callbackLocal = new StaticProvidableCompositionLocal(null);
    StaticProvidableCompositionLocal observerLocal = new StaticProvidableCompositionLocal(null);
    StaticProvidableCompositionLocal routerStateLocal = new StaticProvidableCompositionLocal(null);
    StaticProvidableCompositionLocal editorLocal = new StaticProvidableCompositionLocal(null);
    StaticProvidableCompositionLocal LOCAL_VIEW = HostLocals.VIEW;
    StaticProvidableCompositionLocal LOCAL_SINK = new StaticProvidableCompositionLocal(null);
    StaticProvidableCompositionLocal hoverIconService = new StaticProvidableCompositionLocal(null);
    StaticProvidableCompositionLocal SCROLL_CONFIG = new StaticProvidableCompositionLocal(null);
    StaticProvidableCompositionLocal localCallback = callbackLocal;
    StaticProvidableCompositionLocal density = localDensity;
    StaticProvidableCompositionLocal callback = callbackLocal;
    StaticProvidableCompositionLocal layoutDirection = new StaticProvidableCompositionLocal(null);
    StaticProvidableCompositionLocal keyboardController = new StaticProvidableCompositionLocal(null);
    StaticProvidableCompositionLocal localClipboard = new StaticProvidableCompositionLocal(null);
    StaticProvidableCompositionLocal localHapticFeedback = new StaticProvidableCompositionLocal(null);
    StaticProvidableCompositionLocal localTextToolbar = new StaticProvidableCompositionLocal(null);

    /** Throws: the local named name was read but no provider set it. */
    static IllegalStateException error(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
