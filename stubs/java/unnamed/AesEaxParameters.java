// Stand-in for Tink's AES-EAX parameters, under the short name the files use.
package unnamed;

/**
 * An AES-EAX key template: IV, key and tag sizes in bytes (null: the default) and its variant
 * marker. Made by {@link c4d#buildAesEaxKey}.
 */
public final class AesEaxParameters {
    public final Integer ivSize;
    public final Integer keySize;
    public final Integer tagSize;
    public final Object variant;

    AesEaxParameters(Integer ivSize, Integer keySize, Integer tagSize, Object variant) {
        this.ivSize = ivSize;
        this.keySize = keySize;
        this.tagSize = tagSize;
        this.variant = variant;
    }

    public static c4d builder() {
        return new c4d();
    }
}
