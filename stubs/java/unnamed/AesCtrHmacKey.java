// Stand-in for Tink's AES-CTR-HMAC AEAD parameters, under the name the files use.
package unnamed;

/** An AES-CTR-HMAC key template, as its builder ({@link AesCtrHmacKeyBuilder}) collected it. */
public final class AesCtrHmacKey {
    public final int aesKeySize;
    public final int hmacKeySize;
    public final int ivSize;
    public final int tagSize;
    public final Object objectMarker;
    public final Object outputPrefix;

    AesCtrHmacKey(int aesKeySize, int hmacKeySize, int ivSize, int tagSize, Object objectMarker, Object outputPrefix) {
        this.aesKeySize = aesKeySize;
        this.hmacKeySize = hmacKeySize;
        this.ivSize = ivSize;
        this.tagSize = tagSize;
        this.objectMarker = objectMarker;
        this.outputPrefix = outputPrefix;
    }

    public static AesCtrHmacKeyBuilder builder() {
        return new AesCtrHmacKeyBuilder();
    }
}
