// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder, under its shrunk name vvf.
package unnamed;

/** The window insets of the current view (none here: the stand-in has no window). */
public final class vvf {
    /** The navigation bar insets. */
    public final rk g;

    public vvf(rk g) {
        this.g = g;
    }

    /** The holder of the current composition: insets of zero, as no window is attached. */
    public static vvf c(Composer composer) {
        return new vvf(new rk() {
        });
    }
}
