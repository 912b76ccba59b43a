package unnamed;

import com.google.crypto.tink.proto.KeyData.KeyMaterialType;
import java.security.GeneralSecurityException;

/**
 * A key kept as its proto serialization (Tink's LegacyProtoKey), under the name MultiRoleAdapter
 * uses: params is the serialization.
 */
public abstract class ParametersWrapper extends UiHelpers5 {
    public ProtoKeySerialization params;

    /**
     * Checks that the serialization may be read without a secret key access: keys holding secret
     * material (symmetric or private) may not.
     */
    public static void validate(ProtoKeySerialization params) {
        Object materialType = params.keyMaterialType;
        if (materialType == KeyMaterialType.SYMMETRIC || materialType == KeyMaterialType.ASYMMETRIC_PRIVATE) {
            MultiRoleAdapter.throwRuntimeCause("Cannot get the serialization of a key with secret material",
                    new GeneralSecurityException("SecretKeyAccess is required"));
        }
    }
}
