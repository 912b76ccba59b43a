// Stand-in for a logger the HTTP client configurators pass to u69.b, under its shrunk name.
package unnamed;

/**
 * The logger ApiClientSetup's client logs through.
 */
public final class z7a {
    /** The logger; placeholder: no file shows its value. */
    public static final Object b = new Object();

    private z7a() {
    }
}
