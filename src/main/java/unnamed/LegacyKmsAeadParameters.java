/*
 * Tink Parameters for a KMS-backed AEAD key, identified by a key URI and a variant marker.
 * Equality and hashing both use the two fields, and an ID requirement exists whenever a variant is
 * set.
 */
package unnamed;

import java.util.Objects;

public final class LegacyKmsAeadParameters extends com.google.crypto.tink.Parameters {

    public final String keyUri;

    public final ObjectMarker variant;

    public LegacyKmsAeadParameters(String keyUri, ObjectMarker variant) {
        this.keyUri = keyUri;
        this.variant = variant;
    }

    @Override
    public boolean hasIdRequirement() {
        // Only the NO_VARIANT marker means no ID requirement. Any other marker object returns
        // true.
        return variant != ObjectMarker.NO_VARIANT;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LegacyKmsAeadParameters)) {
            return false;
        }
        LegacyKmsAeadParameters that = (LegacyKmsAeadParameters) o;
        // The variant is compared by reference, so equal parameters must share the same marker
        // object. A null keyUri in the other object throws NullPointerException.
        return that.keyUri.equals(keyUri) && that.variant == variant;
    }

    @Override
    public int hashCode() {
        // The class object is included in the hash together with both fields.
        return Objects.hash(LegacyKmsAeadParameters.class, keyUri, variant);
    }

    @Override
    public String toString() {
        return "LegacyKmsAead Parameters (keyUri: " + keyUri + ", variant: " + variant + ")";
    }
}
