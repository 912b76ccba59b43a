// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder, under its shrunk name WindowInsetsHolder.
package unnamed;

/** The window insets of the current view (none here: the stand-in has no window). */
public final class WindowInsetsHolder {
    /** The navigation bar insets. */
    public final ComposeWindowInsets g;

    public WindowInsetsHolder(ComposeWindowInsets g) {
        this.g = g;
    }

    /** The holder of the current composition: insets of zero, as no window is attached. */
    public static WindowInsetsHolder c(Composer composer) {
        return new WindowInsetsHolder(new ComposeWindowInsets() {
        });
    }
}
