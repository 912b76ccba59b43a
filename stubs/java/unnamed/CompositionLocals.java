// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (the host's locals), under the
// name the files use.
package unnamed;

/**
 * The locals the host provides to every screen, and the error thrown when one that has no
 * default is read without a provider. A few files also hold the current locals under this type.
 */
public interface CompositionLocals {
    wvd localDensity = new wvd(null);
    wvd LocalDensity = localDensity;
    wvd callbackLocal = new wvd(null);
    wvd observerLocal = new wvd(null);
    wvd routerStateLocal = new wvd(null);
    wvd editorLocal = new wvd(null);
    wvd LOCAL_VIEW = HostLocals.VIEW;
    wvd LOCAL_SINK = new wvd(null);
    wvd hoverIconService = new wvd(null);
    wvd SCROLL_CONFIG = new wvd(null);
    wvd localCallback = callbackLocal;
    wvd density = localDensity;
    wvd callback = callbackLocal;
    wvd layoutDirection = new wvd(null);
    wvd keyboardController = new wvd(null);
    wvd localClipboard = new wvd(null);
    wvd localHapticFeedback = new wvd(null);
    wvd localTextToolbar = new wvd(null);

    /** Throws: the local named name was read but no provider set it. */
    static IllegalStateException error(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
