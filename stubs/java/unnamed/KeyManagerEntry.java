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
}
