// Stand-in for a Tink key-management type, under the name the files use.
package unnamed;

import java.security.GeneralSecurityException;

/**
 * The parameters half of a Tink proto serialization (ParametersParser and ParametersSerializer):
 * reads parameters back from a key template and writes them into one.
 */
public interface KeyManager {
    com.google.crypto.tink.Parameters parseParameters(ProtoParametersSerialization serialization) throws GeneralSecurityException;

    ProtoParametersSerialization serializeParameters(com.google.crypto.tink.Parameters parameters);
}
