// Stand-in for Tink's AES-GCM parameters, under the short name the files use.
package unnamed;

/**
 * An AES-GCM key template: IV, key and tag sizes in bytes (null: the default) and its variant
 * marker. Made by {@link c4d#buildAesGcmKey}.
 */
public final class AesGcmParameters {
    public final Integer ivSize;
    public final Integer keySize;
    public final Integer tagSize;
    public final Object variant;

    AesGcmParameters(Integer ivSize, Integer keySize, Integer tagSize, Object variant) {
        this.ivSize = ivSize;
        this.keySize = keySize;
        this.tagSize = tagSize;
        this.variant = variant;
    }

    public static c4d builder() {
        return new c4d();
    }
}
