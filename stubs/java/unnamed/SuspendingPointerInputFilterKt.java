// Stand-in for androidx.compose.ui.input.pointer's Modifier.pointerInput(key, handler), under the name the files use.
package unnamed;

/** {@code b(modifier, key, handler)}: the modifier followed by a pointer-input element (see {@link PointerInputModifiers}). */
public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static fia b(Modifier2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return PointerInputModifiers.pointerInput(modifier, key, handler);
    }
}
