// Stand-in for com.google.crypto.tink.aead.AesCtrHmacAeadParameters.Variant, under the name the files use.
package unnamed;

/**
 * Which output prefix an AES-CTR-HMAC key puts before its ciphertexts.
 */
public enum AesCtrHmacVariant {
    /** The standard (Tink) prefix with the key ID. */
    STANDARD_PREFIX,
    /** The legacy (Crunchy) prefix with the key ID. */
    LEGACY_PREFIX,
    /** No prefix. */
    WITHOUT_PREFIX
}
