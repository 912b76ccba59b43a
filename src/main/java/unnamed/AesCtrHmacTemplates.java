package unnamed;

/**
 * The key template registry of the AES-CTR-HMAC AEAD key type (CryptoConstants); KeyTemplates is
 * the static holder of the other templates. Only stored by its user.
 */
public final class AesCtrHmacTemplates {

    public AesCtrHmacTemplates() {
    }
}
