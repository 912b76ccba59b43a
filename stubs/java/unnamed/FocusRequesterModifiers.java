// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (Modifier.focusRequester), under
// the name the files use.
package unnamed;

/**
 * Modifier.focusRequester for a requester under either of its stand-in names (ComposeFocusRequester, OnSubmit);
 * see {@link RequesterElement}.
 */
public final class FocusRequesterModifiers {
    private FocusRequesterModifiers() {
    }

    public static UnifiedModifier focusRequester(Modifier2 modifier, Object focusRequester) {
        return modifier.then(new RequesterElement(focusRequester));
    }
}
