// Stand-in for a logger the HTTP client configurators pass to u69.b, under its shrunk name.
package unnamed;

/**
 * The logger ClientSetupBlock's client logs through.
 */
public final class uk4 {
    /** The logger; placeholder: no file shows its value. */
    public static final Object b = new Object();

    private uk4() {
    }
}
