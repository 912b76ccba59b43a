// Stand-in for Tink's MutableSerializationRegistry (its global instance), under the name the files use; serialization is real Tink's.
package unnamed;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import java.security.GeneralSecurityException;

/**
 * Turns a key object into its proto serialization (type URL, serialized key, key material type,
 * output prefix type, ID requirement), through the serializers registered with real Tink (e.g. by
 * AeadConfig.register()).
 */
public final class KeySerializationRegistry {

    public static final KeySerializationRegistry GLOBAL = new KeySerializationRegistry();

    private KeySerializationRegistry() {
    }

    /** The key's serialization; throws GeneralSecurityException when no serializer knows its class. */
    public ProtoKeySerialization serializeKey(Key key) throws GeneralSecurityException {
        com.google.crypto.tink.internal.ProtoKeySerialization serialization = MutableSerializationRegistry.globalInstance()
                .serializeKey(key, com.google.crypto.tink.internal.ProtoKeySerialization.class, InsecureSecretKeyAccess.get());
        return ProtoKeySerialization.create(serialization.getTypeUrl(), serialization.getValue(), serialization.getKeyMaterialType(),
                serialization.getOutputPrefixType(), serialization.getIdRequirementOrNull());
    }
}
