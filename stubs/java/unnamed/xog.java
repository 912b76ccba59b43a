// Stand-in for a Google Play Services FIDO class under the short name the files use; the FIDO
// defaults only read its field so the class is initialized first.
package unnamed;

/**
 * A Play Services class the FIDO defaults initialize before their own. No file shows the value
 * of {@code e}, so none is assigned.
 */
public final class xog {
    public static int e;

    private xog() {
    }
}
