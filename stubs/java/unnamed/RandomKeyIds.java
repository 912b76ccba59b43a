// Stand-in for the holder of Tink's random key ID source (internal Util), under the name the files use.
package unnamed;

/**
 * Reading {@link #ready} loads this class before key IDs are drawn; the IDs themselves come from
 * Tink's secure random bytes at the call site.
 */
public final class RandomKeyIds {
    public static int ready = 1;

    private RandomKeyIds() {
    }
}
