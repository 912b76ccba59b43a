// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope, under the name the files use.
package unnamed;

/**
 * The scope a pointer-input handler runs in. The stand-in delivers no pointer events, so it
 * carries nothing.
 */
public interface PointerInputScope {
}
