// Stand-in for the default value ActionDispatcher5 (id 0) gives a detached node, under the name the
// files use.
package unnamed;

/**
 * Defaults for nodes that are not attached.
 */
public final class ArrowIconDefaults {
    /** The value of a detached node; placeholder: no file shows its value. */
    public static final Object NONE = new Object();

    private ArrowIconDefaults() {
    }
}
