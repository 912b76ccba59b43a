// Stand-in for the builder of Tink's AES-CTR-HMAC AEAD parameters, under the name the files use.
package unnamed;

/** Collects an AES-CTR-HMAC template's sizes in bytes, its variant marker and output prefix. */
public final class AesCtrHmacKeyBuilder {
    public int aesKeySize;
    public int hmacKeySize;
    public int ivSize;
    public int tagSize;
    public Object objectMarker;
    public Object outputPrefix;

    public void setAesKeySize(int size) {
        aesKeySize = size;
    }

    public void setHmacKeySize(int size) {
        hmacKeySize = size;
    }

    public void setIvSize(int size) {
        ivSize = size;
    }

    public void setTagSize(int size) {
        tagSize = size;
    }

    public AesCtrHmacKey build() {
        return new AesCtrHmacKey(aesKeySize, hmacKeySize, ivSize, tagSize, objectMarker, outputPrefix);
    }
}
