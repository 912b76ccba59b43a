// Stand-in for com.russhwolf.settings.Settings, under the second name the files use for it.
package unnamed;

/**
 * The key-value settings as the files register and inject them (the encrypted preferences are
 * bound under this type). The same settings as {@link Editor}; the callers read and write through
 * three further names, each handed to the Editor member of the same meaning.
 */
public interface IdSource extends Editor {

    /** The stored string, or null when the key holds none. */
    default String getString(String key) {
        return getStringOrNull(key);
    }

    /** The stored int, or null when the key holds none. */
    default Integer getInt(String key) {
        return getIntOrNull(key);
    }

    default void putFontScale(float scale) {
        setFontScale(scale);
    }
}
