// Stand-in for the CBOR data item base of Google's FIDO client library (the values a WebAuthn
// attestation is written in), under the name the files use.
package unnamed;

/**
 * One CBOR value. Values order first by major type, then as each kind defines; a value nested in
 * a map or array adds to the depth of its container.
 */
public abstract class CborValue implements Comparable {

    /** The CBOR major type of this value (0 to 7). */
    public abstract int majorType();

    /** How many containers are nested inside this value; a plain value has none. */
    public int depth() {
        return 0;
    }

    /** The major type carried in the top three bits of an initial byte, e.g. 0x60 gives 3. */
    public static int typeOf(byte initialByte) {
        return (initialByte & 0xff) >> 5;
    }
}
