// Stand-in for com.russhwolf.settings.Settings (key-value settings), under the name the files use.
package unnamed;

import java.util.Set;

/**
 * Key-value settings: typed reads with or without defaults, writes and removal. The
 * implementations name some members differently (getBoolean or getBoolean2, getAll or
 * getAllKeys, ...); each such pair defaults to its other name, so an implementation overrides
 * one of them.
 */
public interface Editor {
    boolean containsKey(String key);

    Boolean getBooleanOrNull(String key);

    default boolean getBoolean(String key) {
        return getBoolean2(key);
    }

    default boolean getBoolean2(String key) {
        return getBoolean(key);
    }

    default long getLong(String key) {
        return getLong2(key);
    }

    default long getLong2(String key) {
        return getLong(key);
    }

    default Long getLongOrNull(String key) {
        return getLoginDate(key);
    }

    default Long getLoginDate(String key) {
        return getLongOrNull(key);
    }

    /** All keys that hold a value. */
    default Set getAll() {
        return getAllKeys();
    }

    default Set getAllKeys() {
        return getAll();
    }

    default String getStringOrNull(String key) {
        return decrypt(key);
    }

    default String decrypt(String key) {
        return getStringOrNull(key);
    }

    String getString(String key, String defaultValue);

    /** The text stored under key, or null when there is none. */
    default String getString(String key) {
        return getStringOrNull(key);
    }

    Integer getIntOrNull(String key);

    Float getFontScale();

    default void setFontScale(float scale) {
        putFloat(scale);
    }

    default void putFloat(float scale) {
        setFontScale(scale);
    }

    void putBoolean(String key, boolean value);

    void putInt(String key, int value);

    void putString(String key, String value);

    void remove(String key);

    void clear();
}
