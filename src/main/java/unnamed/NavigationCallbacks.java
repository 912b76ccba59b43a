/*
 * Holds a screen's two no-argument callbacks, one run on opening and one on closing, fixed at
 * construction.
 */
package unnamed;

/** A screen's callbacks for opening and closing. */
public final class NavigationCallbacks {
    public final kotlin.jvm.functions.Function0 onOpen;
    public final kotlin.jvm.functions.Function0 onClose;

    /**
     * Keeps both callbacks as given, with no null check on either.
     */
    public NavigationCallbacks(kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onClose) {
        this.onOpen = onOpen;
        this.onClose = onClose;
    }
}
