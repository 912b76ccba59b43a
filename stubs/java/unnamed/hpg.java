// Stand-in for a Google Play Services FIDO class under the short name the files use; the FIDO
// defaults only read its field so the class is initialized first.
package unnamed;

/**
 * A Play Services class the FIDO defaults initialize before their own. No file shows the
 * contents of {@code k}, so none are assigned.
 */
public final class hpg {
    public static Object[] k;

    private hpg() {
    }
}
