// Stand-in for a logger the HTTP client configurators pass to u69.b, under its shrunk name.
package unnamed;

/**
 * The logger AdjustmentsRequestConfigurator's client logs through.
 */
public final class m7 {
    /** The logger; placeholder: no file shows its value. */
    public static final Object b = new Object();

    private m7() {
    }
}
