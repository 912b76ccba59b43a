// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt, under the name the files use.
package unnamed;

/**
 * The pointer-input modifier under the name some files use: modifier, key, handler.
 */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static UnifiedModifier pointerInput(Modifier2 modifier, Object key, Object handler) {
        return modifier.then(new PointerInputModifierElement(key, handler));
    }

    /** A pointer input node that runs handler (SuspendingPointerInputModifierNode(handler)). */
    public static NodeSnapshot of(androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return new PointerInputNode(null, null, handler);
    }
}
