// Stand-in for androidx.compose.ui.input.pointer.PointerIcon, under the name the files use.
package unnamed;

/**
 * The mouse pointer shape shown over an element (for example AndroidPointerIcon with a platform
 * pointer type).
 */
public interface PointerIcon {
    /** PointerIcon.Companion, which the files only null-check; placeholder: no file shows its value. */
    Object a = new Object();
}
