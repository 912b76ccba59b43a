// Stand-in for androidx.compose.foundation.ScrollKt, under the name the files use.
package unnamed;

/**
 * The scroll modifier and its remembered state under the name some files use; see
 * {@link ScrollElement}.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** modifier followed by vertical scrolling with state; the flags are enabled, fling behaviour given, reverse. */
    public static UnifiedModifier verticalScroll(Modifier2 modifier, Object state, boolean enabled, boolean flag,
            boolean reverseScrolling) {
        return modifier.then(new ScrollElement(state, true, enabled));
    }

    /** A scroll state kept across passes; see {@link ScrollStateValue}. */
    public static ScrollStateValue rememberScroll(Composer composer) {
        return ScrollStateValue.remember(composer);
    }

    /**
     * ContentLambda7's code entry screen (a lost composable, written from its parameters in its
     * plainest form): a "CodeEntryScreen" node keeping the entry state and the code change handler,
     * with a clickable calling onTryAgain.
     */
    public static void codeEntryScreen(CodeEntryState entry, Action1 onCodeChanged, Action0 onTryAgain,
            Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("CodeEntryScreen", modifier, composer,
                () -> PlainWidgets.clickable("TryAgain", onTryAgain, null, composer, null));
        if (node != null) {
            node.setProperty("entry", entry);
            node.setProperty("onCodeChanged", onCodeChanged);
        }
    }
}
