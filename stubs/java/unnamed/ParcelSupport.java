// Stand-in for the Play services parcel helper whose value AppSetIdServiceCaller reads, under the name the files use.
package unnamed;

/**
 * A value read before a call's parcel is written; no file uses it further.
 */
public final class ParcelSupport {
    /** placeholder: no file shows its value. */
    public static int token;

    private ParcelSupport() {
    }
}
