// Stand-in for com.google.crypto.tink.aead.XChaCha20Poly1305Key in the form the files read it.
package unnamed;

import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters.Variant;
import com.google.crypto.tink.internal.OutputPrefixUtil;
import com.google.crypto.tink.util.Bytes;
import java.security.GeneralSecurityException;

/**
 * An XChaCha20-Poly1305 key: parameters, the 32 key bytes, the output prefix its variant and ID
 * give, and the ID (null for NO_PREFIX keys).
 */
public final class XChaCha20Poly1305Key extends com.google.crypto.tink.aead.AeadKey {
    public final XChaCha20Poly1305Params parameters;
    public final KeyMaterialValue keyMaterial;
    public final Bytes outputPrefix;
    public final Integer idRequirement;

    private XChaCha20Poly1305Key(XChaCha20Poly1305Params parameters, KeyMaterialValue keyMaterial, Bytes outputPrefix,
            Integer idRequirement) {
        this.parameters = parameters;
        this.keyMaterial = keyMaterial;
        this.outputPrefix = outputPrefix;
        this.idRequirement = idRequirement;
    }

    public static XChaCha20Poly1305Key create(Variant variant, KeyMaterialValue keyMaterial, Integer idRequirement)
            throws GeneralSecurityException {
        if (variant != Variant.NO_PREFIX && idRequirement == null) {
            throw new GeneralSecurityException("For given Variant " + variant + " the value of idRequirement must be non-null");
        }
        if (variant == Variant.NO_PREFIX && idRequirement != null) {
            throw new GeneralSecurityException("For given Variant NO_PREFIX the value of idRequirement must be null");
        }
        // Key bytes come from keyMaterial as Bytes, where Tink's create takes SecretBytes.
        if (((Bytes) keyMaterial.value).size() != 32) {
            throw new GeneralSecurityException("XChaCha20Poly1305 key must be constructed with key of length 32 bytes, not "
                    + ((Bytes) keyMaterial.value).size());
        }
        Bytes prefix;
        if (variant == Variant.TINK) {
            prefix = OutputPrefixUtil.getTinkOutputPrefix(idRequirement);
        } else if (variant == Variant.CRUNCHY) {
            prefix = OutputPrefixUtil.getLegacyOutputPrefix(idRequirement);
        } else {
            prefix = OutputPrefixUtil.EMPTY_PREFIX;
        }
        // Parameters are this stub's XChaCha20Poly1305Params, where Tink's key holds
        // XChaCha20Poly1305Parameters.
        return new XChaCha20Poly1305Key(new XChaCha20Poly1305Params(variant), keyMaterial, prefix, idRequirement);
    }

    @Override
    public Bytes getOutputPrefix() {
        return outputPrefix;
    }

    @Override
    public XChaCha20Poly1305Params getParameters() {
        return parameters;
    }

    @Override
    public Integer getIdRequirementOrNull() {
        return idRequirement;
    }

    /**
     * Compares key bytes with equals on their values, where Tink compares SecretBytes with
     * equalsSecretBytes.
     */
    @Override
    public boolean equalsKey(com.google.crypto.tink.Key other) {
        return other instanceof XChaCha20Poly1305Key key && key.parameters.equals(parameters)
                && key.keyMaterial.value.equals(keyMaterial.value) && java.util.Objects.equals(key.idRequirement, idRequirement);
    }
}
