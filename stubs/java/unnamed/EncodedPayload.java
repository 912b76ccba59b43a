// Stand-in for com.google.android.datatransport.runtime.EncodedPayload, under the name the files use.
package unnamed;

/** An event's payload bytes and their encoding. */
public final class EncodedPayload {
    public final Encoding encoding;
    public final byte[] bytes;

    public EncodedPayload(Encoding encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
