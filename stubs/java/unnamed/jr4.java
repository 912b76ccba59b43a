// Stand-in for a ktor content type under its shrunk name (jr4.a), as ApiClientSetup sends it.
package unnamed;

/**
 * The content type ApiClientSetup's requests declare.
 */
public final class jr4 {
    /** The content type; placeholder: no file shows its value. */
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "jr4.a: not in the first commit";
        }
    };

    private jr4() {
    }
}
