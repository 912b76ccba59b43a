// Stand-in for Compose's precondition helper (requirePrecondition's failure), under the name the
// files use.
package unnamed;

/** Argument checks the files call under this name. */
public final class RangeChecks {

    private RangeChecks() {
    }

    /** A failed argument requirement: throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
