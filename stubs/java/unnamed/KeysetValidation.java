// Stand-in for the holder of Tink's keyset validation (internal Util), under the name the files use.
package unnamed;

/**
 * Reading {@link #marker} loads this class before a keyset is validated; the checks themselves
 * are written out at the call site.
 */
public final class KeysetValidation {
    public static int marker = 1;

    private KeysetValidation() {
    }
}
