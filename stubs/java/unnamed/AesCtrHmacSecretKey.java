// Stand-in for com.google.crypto.tink.aead.AesCtrHmacAeadKey as the Kotlin key builder makes it, under a name apart from the Java files' AesCtrHmacKey (their parameters).
package unnamed;

/**
 * An AES-CTR-HMAC AEAD key: its parameters, the AES and HMAC key material, the output prefix and
 * the key ID (null when the parameters need none).
 */
public final class AesCtrHmacSecretKey {
    private final AesCtrHmacParams parameters;
    private final SecretKeyBytes aesKey;
    private final SecretKeyBytes hmacKey;
    private final ByteSequence outputPrefix;
    private final Integer idRequirement;

    public AesCtrHmacSecretKey(AesCtrHmacParams parameters, SecretKeyBytes aesKey, SecretKeyBytes hmacKey,
            ByteSequence outputPrefix, Integer idRequirement) {
        this.parameters = parameters;
        this.aesKey = aesKey;
        this.hmacKey = hmacKey;
        this.outputPrefix = outputPrefix;
        this.idRequirement = idRequirement;
    }
}
