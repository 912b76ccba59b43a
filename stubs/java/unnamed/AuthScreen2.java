// Stand-in for the design system's screen scaffold as the auth screens call it, under the name the files use.
package unnamed;

/** The auth screens' scaffold. */
public final class AuthScreen2 {
    private AuthScreen2() {
    }

    /**
     * A screen with a top bar (back button and title) over content (a lost composable, written from
     * its parameters in its plainest form): a "ScreenScaffold" node with a clickable "back" calling
     * onBack, the title shown and the content composed inside.
     */
    public static void ScreenScaffold(Object onBack, Modifier2 modifier, String title, boolean flag, Object extra,
            Object content, Composer composer, int changed, int defaults) {
        PlainWidgets.layout("ScreenScaffold", modifier, composer, () -> {
            PlainWidgets.clickable("back", onBack, null, composer, null);
            PlainWidgets.text(title, null, composer);
            PlainWidgets.slot(content, composer);
        });
    }
}
