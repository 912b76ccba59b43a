// Stand-in for the CBOR value base of Google Play services' FIDO library (a map key that orders
// itself), under the name the files use.
package unnamed;

/**
 * A CBOR value used as a map key. Keys order by their major type first (the top three bits of the
 * initial byte); a subclass orders keys of its own type by value.
 */
public abstract class CborKey implements Comparable {

    protected CborKey() {
    }

    /** The CBOR major type of this key, 0 to 7. */
    public abstract int majorType();

    /** The major type coded in a CBOR initial byte: its top three bits, 0 to 7. */
    public static int majorTypeOf(byte initialByte) {
        return (initialByte >> 5) & 7;
    }
}
