// Stand-in for com.google.crypto.tink.aead.AesGcmSivParameters.Builder, under the name the files use.
package unnamed;

/**
 * Collects the key size and variant of an AES-GCM-SIV parameters object before it is built
 * ({@link AesGcmSivParameters#builder()} starts one with no key size and variant NONE).
 */
public final class AesGcmSivParametersBuilder {
    /** The key size in bytes, or null while unset. */
    public Integer keySize;
    /** The output-prefix variant. */
    public ObjectMarker variant;

    public AesGcmSivParametersBuilder() {
    }
}
