// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl, under the
// shrunk name the files use.
package unnamed;

/**
 * The modifier node a pointer-input block runs in; it is the block's scope. {@link #x} is the
 * node's size, packed (width in the high 32 bits, height in the low 32 bits).
 */
public class SuspendingPointerInputModifierNodeImpl implements PointerInputScope {
    public long x;
}
