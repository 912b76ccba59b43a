// Stand-in for the design system's scaffolds, under the name the files use (a holder the app's
// shrinker merged; members of other meanings belong beside this one).
package unnamed;

/** Scaffolds under the names some files use; see {@link BackScaffolds}. */
public final class Scaffolds {
    /**
     * Material 3's Scaffold in its full form as ScreenComposables calls it (modifier, ..., top bar,
     * bottom bar, snackbar host, button, its position, ..., colours, content): recorded as a screen
     * with its top bar and content.
     */
    public static UiNode scaffold(Object modifier, Object second, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingButton, int buttonPosition, boolean flag, Object ninth, float tenth, long color1,
            long color2, long color3, long color4, long color5, Object content, Composer composer, int changed,
            int changed1, int defaults) {
        return Scaffold.screen(modifier, topBar, bottomBar, null, 0, content, composer, changed, 0);
    }

    private Scaffolds() {
    }

    /** The screen scaffold with a back button; see {@link BackScaffolds#screen}. */
    public static UiNode withBackButton(Object onBack, Modifier2 modifier, String title, boolean option,
            Object hostState, Object content, Composer composer, int changed, int defaults) {
        return BackScaffolds.screen(onBack, modifier, title, option, hostState, content, composer, changed, defaults);
    }
}
