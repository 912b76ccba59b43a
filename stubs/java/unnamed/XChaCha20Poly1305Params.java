// Stand-in for com.google.crypto.tink.aead.XChaCha20Poly1305Parameters in the form the files build it.
package unnamed;

import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters.Variant;

/**
 * XChaCha20-Poly1305 parameters: only the variant, which tells whether keys carry an ID.
 */
public final class XChaCha20Poly1305Params extends com.google.crypto.tink.aead.AeadParameters {
    public final Variant variant;

    public XChaCha20Poly1305Params(Variant variant) {
        this.variant = variant;
    }

    @Override
    public boolean hasIdRequirement() {
        return variant != Variant.NO_PREFIX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof XChaCha20Poly1305Params && ((XChaCha20Poly1305Params) other).variant == variant;
    }

    @Override
    public int hashCode() {
        return variant.hashCode();
    }
}
