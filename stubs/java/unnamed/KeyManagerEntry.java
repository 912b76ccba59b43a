// Stand-in for Tink's key serializer registration (com.google.crypto.tink.internal.KeySerializer),
// under the name the files use.
package unnamed;

/**
 * The serializing function of one key class. No file calls a member of it.
 */
public final class KeyManagerEntry {
    public final Class<?> keyClass;
    public final KeyVersionSource function;

    public KeyManagerEntry(Class<?> keyClass, KeyVersionSource function) {
        this.keyClass = keyClass;
        this.function = function;
    }

    /**
     * The key manager role (MultiRoleAdapter reads it from the key manager registry): its key id
     * and type URL as that file names them, and its key class.
     */
    public Object keyId;
    public Object typeUrl;

    public KeyManagerEntry(Object keyId, Object typeUrl, Class<?> keyClass) {
        this.keyId = keyId;
        this.typeUrl = typeUrl;
        this.keyClass = keyClass;
        this.function = null;
    }
}
