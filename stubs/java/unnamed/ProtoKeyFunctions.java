// Stand-in for Tink's key serializer and primitive constructor functions (KeySerializer,
// PrimitiveConstructor), the role XChaCha20Poly1305KeyManager's implements line calls KeyTypeInfo.
package unnamed;

/**
 * Writes a key into its proto serialization and builds the primitive a key makes.
 */
public interface ProtoKeyFunctions extends KeyTypeHandler {
    Object toKeyData(com.google.crypto.tink.Key key);

    ProtoKeySerialization serializeKey(com.google.crypto.tink.Key key);
}
