// Stand-in for androidx.compose.ui modifier functions, under the name the files use.
package unnamed;

/**
 * Modifier functions under the name some files use: materialising a modifier for a node, chaining
 * one modifier after another, and the pointer-input modifier (modifier, key, handler).
 */
public final class Modifiers {
    private Modifiers() {
    }

    public static UnifiedModifier materializeModifier(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Kotlin's {@code modifier.then(other)} in its static form: other is chained after modifier. */
    public static UnifiedModifier then(Modifier2 modifier, Modifier2 other) {
        return modifier.then(other);
    }

    /** Kotlin's {@code modifier.nestedScroll(connection)}. */
    public static UnifiedModifier nestedScroll(Modifier2 modifier, androidx.compose.ui.input.nestedscroll.NestedScrollConnection connection) {
        return modifier.then(new NestedScrollElement(connection));
    }

    public static UnifiedModifier pointerInput(Modifier2 modifier, Object key, Object handler) {
        return modifier.then(new PointerInputModifierElement(key, handler));
    }
}
