// Stand-in for com.google.crypto.tink.internal.Util's type URL conversion, under the name the files
// use.
package unnamed;

import com.google.crypto.tink.util.Bytes;

/**
 * Type URLs as the bytes Tink's parser registry looks them up by.
 */
public final class TypeUrls {
    private TypeUrls() {
    }

    /** The bytes of typeUrl, which must be printable ASCII. */
    public static Bytes referenceOf(String typeUrl) {
        return com.google.crypto.tink.internal.Util.toBytesFromPrintableAscii(typeUrl);
    }
}
