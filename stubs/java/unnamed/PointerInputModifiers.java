// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt, under the name the files use.
package unnamed;

/**
 * The pointer-input modifier under the name some files use: modifier, key, handler.
 */
public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static UnifiedModifier pointerInput(Modifier2 modifier, Object key, Object handler) {
        return modifier.then(new PointerInputModifierElement(key, handler));
    }
}
