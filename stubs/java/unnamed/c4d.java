// Stand-in for the builder of Tink's AEAD parameters (AES-EAX, AES-GCM), under the short name the
// files use.
package unnamed;

/**
 * Collects an AEAD template's sizes in bytes and its variant marker (fourth); a size reset stays
 * null, meaning the parameters' default. buildAesEaxKey and buildAesGcmKey make the template.
 */
public final class c4d {
    public Integer ivSize;
    public Integer keySize;
    public Integer tagSize;
    public Object fourth;

    public void resetIvSize() {
        ivSize = null;
    }

    public void setIvSize(int size) {
        ivSize = size;
    }

    public void setKeySize(int size) {
        keySize = size;
    }

    public void resetTagSize() {
        tagSize = null;
    }

    public AesEaxParameters buildAesEaxKey() {
        return new AesEaxParameters(ivSize, keySize, tagSize, fourth);
    }

    public AesGcmParameters buildAesGcmKey() {
        return new AesGcmParameters(ivSize, keySize, tagSize, fourth);
    }
}
