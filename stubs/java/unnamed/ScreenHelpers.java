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
}
