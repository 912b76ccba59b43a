// Stand-in for Tink's legacy key manager descriptor (com.google.crypto.tink.internal.LegacyKeyManagerImpl as built by a key manager's registration), under the name the files use.
package unnamed;

import com.google.crypto.tink.proto.KeyData.KeyMaterialType;

/**
 * What a key manager registers for one key type: its type URL, the primitive class its keys make
 * and the kind of key material they hold.
 */
public final class KeyTypeInfo {

    public final String typeUrl;
    public final Class<?> primitiveClass;
    public final KeyMaterialType keyMaterialType;

    public KeyTypeInfo(String typeUrl, Class<?> primitiveClass, KeyMaterialType keyMaterialType) {
        this.typeUrl = typeUrl;
        this.primitiveClass = primitiveClass;
        this.keyMaterialType = keyMaterialType;
    }
}
