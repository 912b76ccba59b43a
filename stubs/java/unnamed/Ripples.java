// Stand-in for androidx.compose.material3.RippleKt (ripple), under the name the files use.
package unnamed;

/** Ripple indications under the name some files use. */
public final class Ripples {
    private Ripples() {
    }

    /** A ripple of the given radius in dp; flags are kept as the caller passes them. */
    public static RippleIndication create(int flags, float radius) {
        return new RippleIndication(flags, radius);
    }
}
