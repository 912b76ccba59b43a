// Stand-in for androidx.compose.ui.focus's modifier functions (focusRequester, onFocusChanged), under the name the files use.
package unnamed;

/** Focus modifiers: a requester attached to the modifier (see {@link FocusRequesterModifiers}), a focus change callback. */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static UnifiedModifier focusRequester(Modifier2 modifier, Object focusRequester) {
        return FocusRequesterModifiers.focusRequester(modifier, focusRequester);
    }

    /** Modifier.onFocusChanged: the stand-in has no focus system, so the callback is never called and the modifier is kept. */
    public static UnifiedModifier onFocusChanged(Modifier2 modifier, Object onFocusChanged) {
        return ModifierCompanion.unify(modifier);
    }
}
