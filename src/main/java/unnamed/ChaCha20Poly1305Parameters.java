/*
 * Parameter object for a ChaCha20-Poly1305 AEAD key that records only its Tink output-prefix
 * variant. Two instances are equal exactly when their variants are the same constant. The hash
 * mixes in the class literal alongside the variant.
 */
package unnamed;

import java.util.Objects;

public final class ChaCha20Poly1305Parameters extends com.google.crypto.tink.aead.AeadParameters {
    public final com.google.crypto.tink.aead.ChaCha20Poly1305Parameters.Variant variant;

    public ChaCha20Poly1305Parameters(com.google.crypto.tink.aead.ChaCha20Poly1305Parameters.Variant variant) {
        this.variant = variant;
    }

    @Override
    public final boolean hasIdRequirement() {
        // Only NO_PREFIX needs no key id; any other variant reports true.
        return this.variant != com.google.crypto.tink.aead.ChaCha20Poly1305Parameters.Variant.NO_PREFIX;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ChaCha20Poly1305Parameters)) {
            return false;
        } else {
            ChaCha20Poly1305Parameters that = (ChaCha20Poly1305Parameters)other;
            return that.variant == this.variant;
        }
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{ChaCha20Poly1305Parameters.class, this.variant});
    }

    @Override
    public final String toString() {
        return "ChaCha20Poly1305 Parameters (variant: " + this.variant + ")";
    }
}
