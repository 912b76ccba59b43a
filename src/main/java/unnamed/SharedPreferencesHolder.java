package unnamed;

import android.content.SharedPreferences;

/**
 * Holds the SharedPreferences a PreferenceStore reads and writes. This is kind 14 of ValueHolder9
 * (the (int, Object) constructor with 14) on its own, so that PreferenceStore and its users do
 * not depend on the classes of ValueHolder9's other kinds.
 */
public final class SharedPreferencesHolder {
    /** The preferences file; read again on every PreferenceStore call. */
    public final SharedPreferences value;

    public SharedPreferencesHolder(SharedPreferences value) {
        this.value = value;
    }

    /** Removes the key and applies the edit asynchronously. A null key throws NullPointerException. */
    public void removePref(String str) {
        str.getClass();
        SharedPreferences.Editor edit = this.value.edit().remove(str);
        edit.apply();
    }
}
