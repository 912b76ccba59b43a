// Stand-in for com.google.crypto.tink.aead.XAesGcmKey in the form the files build it.
package unnamed;

import com.google.crypto.tink.aead.XAesGcmParameters;
import com.google.crypto.tink.aead.XAesGcmParameters.Variant;
import com.google.crypto.tink.internal.OutputPrefixUtil;
import com.google.crypto.tink.util.Bytes;
import java.security.GeneralSecurityException;

/**
 * An X-AES-GCM key: its parameters, the 32 key bytes, the output prefix its variant and ID give,
 * and the ID (null for NO_PREFIX keys).
 */
public final class XAesGcmKey extends com.google.crypto.tink.aead.AeadKey {
    public final XAesGcmParameters parameters;
    public final KeyMaterialValue keyMaterial;
    public final Bytes outputPrefix;
    public final Integer idRequirement;

    private XAesGcmKey(XAesGcmParameters parameters, KeyMaterialValue keyMaterial, Bytes outputPrefix, Integer idRequirement) {
        this.parameters = parameters;
        this.keyMaterial = keyMaterial;
        this.outputPrefix = outputPrefix;
        this.idRequirement = idRequirement;
    }

    public static XAesGcmKey create(XAesGcmParameters parameters, KeyMaterialValue keyMaterial, Integer idRequirement)
            throws GeneralSecurityException {
        if (parameters.hasIdRequirement() != (idRequirement != null)) {
            throw new GeneralSecurityException("Create key with ID requirement " + idRequirement + " for parameters " + parameters);
        }
        // Key bytes come from keyMaterial as Bytes, where Tink's create takes SecretBytes.
        if (((Bytes) keyMaterial.value).size() != 32) {
            throw new GeneralSecurityException("XAesGcmKey key must be constructed with key of length 32 bytes, not "
                    + ((Bytes) keyMaterial.value).size());
        }
        Bytes prefix = parameters.getVariant() == Variant.TINK ? OutputPrefixUtil.getTinkOutputPrefix(idRequirement)
                : OutputPrefixUtil.EMPTY_PREFIX;
        return new XAesGcmKey(parameters, keyMaterial, prefix, idRequirement);
    }

    @Override
    public Bytes getOutputPrefix() {
        return outputPrefix;
    }

    @Override
    public XAesGcmParameters getParameters() {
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
        return other instanceof XAesGcmKey key && key.parameters.equals(parameters)
                && key.keyMaterial.value.equals(keyMaterial.value) && java.util.Objects.equals(key.idRequirement, idRequirement);
    }
}
