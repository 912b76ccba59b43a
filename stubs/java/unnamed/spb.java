// Stand-in for the Compose runtime's precondition helper (throwIllegalArgumentException), under
// the name the files use.
package unnamed;

/**
 * a fails a precondition: it throws IllegalArgumentException with the given message.
 */
public final class spb {
    private spb() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
