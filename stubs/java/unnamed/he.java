// Stand-in for androidx.compose.foundation.ScrollKt (and FocusRequesterModifierKt.focusRequester), under the short name the files use.
package unnamed;

/**
 * Scrolling under the short names some files use: {@code A(composer)} a remembered scroll state,
 * {@code C(modifier, state, enabled, flingGiven, reverse)} vertical scrolling; see {@link ScrollKit}.
 */
public final class he {
    private he() {
    }

    /**
     * Modifier.focusRequester (FocusRequesterModifierKt, under the same short name): attaches
     * focusRequester to the layout modifier ends on.
     */
    public static UnifiedModifier u(Modifier2 modifier, xz7 focusRequester) {
        return modifier.z(new RequesterElement(focusRequester));
    }

    public static ScrollStateValue A(Composer composer) {
        return ScrollKit.rememberScrollState(composer);
    }

    public static UnifiedModifier C(Modifier2 modifier, Object state, boolean enabled, boolean flag,
            boolean reverseScrolling) {
        return ScrollKit.verticalScroll(modifier, state, enabled, flag, reverseScrolling);
    }
}
