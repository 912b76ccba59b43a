/*
 * A single shared CargoPresentation with no data; the private constructor keeps INSTANCE the only
 * instance.
 */
package unnamed;

/** No cargo to show. */
public final class EmptyPresentation implements CargoPresentation {
    public static final EmptyPresentation INSTANCE = new EmptyPresentation();

    private EmptyPresentation() {
    }

    @Override
    public String toString() {
        return "EmptyPresentation";
    }
}
