// Stands in for the key a pointerInput modifier is restarted by, under the name the files use.
package unnamed;

/** Pointer input keys the files name, used only by identity. */
public final class PointerInputKeys {
    /** placeholder: no file shows its value */
    public static final Object KEY = new Object();

    private PointerInputKeys() {
    }
}
