// Stand-in for androidx.compose.ui.input.key's Modifier.onKeyEvent, under the name the files use.
package unnamed;

/** Modifier.onKeyEvent: the stand-in has no key events, so the handler is never called and the modifier is kept. */
public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static UnifiedModifier onKeyEvent(Modifier2 modifier, Object onKeyEvent) {
        return ModifierCompanion.unify(modifier);
    }
}
